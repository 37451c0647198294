package com.solrerio;

public final class ApplicationModule_ProvideSecondTimezonesDatabaseFactory {
    public static kx2<SecondTimezonesDatabase> create(ApplicationModule module) {
        return new kx2<SecondTimezonesDatabase>() {
            @Override
            public SecondTimezonesDatabase get() {
                return bt2.a(module.provideSecondTimezonesDatabase());
            }
        };
    }
}
