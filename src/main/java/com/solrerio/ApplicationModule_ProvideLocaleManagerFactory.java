/*
 * Each get() returns a new LocaleManager from provideLocaleManager, after checkNotNull confirms it
 * is not null.
 */
package com.solrerio;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideLocaleManagerFactory {
    public static kx2<LocaleManager> create(ApplicationModule module) {
        return new kx2<LocaleManager>() {
            @Override
            public LocaleManager get() {
                return Preconditions.checkNotNull(module.provideLocaleManager());
            }
        };
    }
}
