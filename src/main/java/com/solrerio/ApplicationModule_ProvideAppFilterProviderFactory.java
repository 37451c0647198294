package com.solrerio;

import com.solrerio.wearables.fsl.appfilter.AppFilterProvider;

public final class ApplicationModule_ProvideAppFilterProviderFactory {
    public static kx2<AppFilterProvider> create(ApplicationModule module) {
        return new kx2<AppFilterProvider>() {
            @Override
            public AppFilterProvider get() {
                return bt2.a(module.provideAppFilterProvider());
            }
        };
    }
}
