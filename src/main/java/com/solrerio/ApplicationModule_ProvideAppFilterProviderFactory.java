/*
 * Each get() returns a freshly constructed AppFilterProvider from provideAppFilterProvider;
 * checkNotNull throws NullPointerException instead of passing a null on to the dependent.
 */
package com.solrerio;

import com.solrerio.wearables.fsl.appfilter.AppFilterProvider;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAppFilterProviderFactory {
    public static kx2<AppFilterProvider> create(ApplicationModule module) {
        return new kx2<AppFilterProvider>() {
            @Override
            public AppFilterProvider get() {
                return Preconditions.checkNotNull(module.provideAppFilterProvider());
            }
        };
    }
}
