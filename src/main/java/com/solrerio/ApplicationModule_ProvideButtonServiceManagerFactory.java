/*
 * Each get() asks the module for a ButtonServiceManager, which it constructs anew per call;
 * checkNotNull rejects a null with NullPointerException.
 */
package com.solrerio;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideButtonServiceManagerFactory {
    public static kx2<ButtonServiceManager> create(ApplicationModule module) {
        return new kx2<ButtonServiceManager>() {
            @Override
            public ButtonServiceManager get() {
                return Preconditions.checkNotNull(module.provideButtonServiceManager());
            }
        };
    }
}
