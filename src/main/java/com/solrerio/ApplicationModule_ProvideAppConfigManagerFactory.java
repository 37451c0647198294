/*
 * Each get() calls provideAppConfigManager, so every call yields a new AppConfigManager; a null
 * result would throw NullPointerException via checkNotNull.
 */
package com.solrerio;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAppConfigManagerFactory {
    public static kx2<AppConfigManager> create(ApplicationModule module) {
        return new kx2<AppConfigManager>() {
            @Override
            public AppConfigManager get() {
                return Preconditions.checkNotNull(module.provideAppConfigManager());
            }
        };
    }
}
