/*
 * Each get() calls provideSharedPreferencesManager, returning a separate SharedPreferencesManager
 * each time; checkNotNull throws NullPointerException on a null result.
 */
package com.solrerio;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideSharedPreferencesManagerFactory {
    public static kx2<SharedPreferencesManager> create(ApplicationModule module) {
        return new kx2<SharedPreferencesManager>() {
            @Override
            public SharedPreferencesManager get() {
                return Preconditions.checkNotNull(module.provideSharedPreferencesManager());
            }
        };
    }
}
