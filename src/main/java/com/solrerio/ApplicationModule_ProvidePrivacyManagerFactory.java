/*
 * Each get() yields a new PrivacyManager from providePrivacyManager, passed through checkNotNull,
 * which throws NullPointerException on null.
 */
package com.solrerio;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidePrivacyManagerFactory {
    public static kx2<PrivacyManager> create(ApplicationModule module) {
        return new kx2<PrivacyManager>() {
            @Override
            public PrivacyManager get() {
                return Preconditions.checkNotNull(module.providePrivacyManager());
            }
        };
    }
}
