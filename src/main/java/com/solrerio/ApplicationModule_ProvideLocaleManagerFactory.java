package com.solrerio;

public final class ApplicationModule_ProvideLocaleManagerFactory {
    public static kx2<LocaleManager> create(ApplicationModule module) {
        return new kx2<LocaleManager>() {
            @Override
            public LocaleManager get() {
                return bt2.a(module.provideLocaleManager());
            }
        };
    }
}
