/*
 * get() returns the module's own list reference, not a copy, so changes made through it are seen
 * by every holder.
 */
package com.solrerio;

import com.evlaria.frameworks.buttonservice.model.Alarm;
import java.util.List;

public final class AlarmSetModule_ProvideAlarmsFactory {
    public static kx2<List<Alarm>> create(AlarmSetModule module) {
        return new kx2<List<Alarm>>() {
            @Override
            public List<Alarm> get() {
                return module.alarms;
            }
        };
    }
}
