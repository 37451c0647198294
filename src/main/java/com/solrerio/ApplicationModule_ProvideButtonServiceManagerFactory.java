package com.solrerio;

public final class ApplicationModule_ProvideButtonServiceManagerFactory {
    public static kx2<ButtonServiceManager> create(ApplicationModule module) {
        return new kx2<ButtonServiceManager>() {
            @Override
            public ButtonServiceManager get() {
                return bt2.a(module.provideButtonServiceManager());
            }
        };
    }
}
