/*
 * get() returns the module's alarm field itself, so each call yields the alarm the module was
 * constructed with.
 */
package com.solrerio;

import com.evlaria.frameworks.buttonservice.model.Alarm;

public final class AlarmSetModule_ProvideAlarmFactory {
    public static kx2<Alarm> create(AlarmSetModule module) {
        return new kx2<Alarm>() {
            @Override
            public Alarm get() {
                return module.alarm;
            }
        };
    }
}
