package com.solrerio;

public final class ApplicationModule_ProvidePrivacyManagerFactory {
    public static kx2<PrivacyManager> create(ApplicationModule module) {
        return new kx2<PrivacyManager>() {
            @Override
            public PrivacyManager get() {
                return bt2.a(module.providePrivacyManager());
            }
        };
    }
}
