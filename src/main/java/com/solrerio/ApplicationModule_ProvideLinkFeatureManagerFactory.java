package com.solrerio;

public final class ApplicationModule_ProvideLinkFeatureManagerFactory {
    public static kx2<LinkFeatureManager> create(ApplicationModule module) {
        return new kx2<LinkFeatureManager>() {
            @Override
            public LinkFeatureManager get() {
                return bt2.a(module.provideLinkFeatureManager());
            }
        };
    }
}
