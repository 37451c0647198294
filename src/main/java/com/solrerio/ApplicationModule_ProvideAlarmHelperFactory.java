package com.solrerio;

public final class ApplicationModule_ProvideAlarmHelperFactory {
    public static kx2<AlarmHelper> create(ApplicationModule module) {
        return new kx2<AlarmHelper>() {
            @Override
            public AlarmHelper get() {
                return bt2.a(module.provideAlarmHelper());
            }
        };
    }
}
