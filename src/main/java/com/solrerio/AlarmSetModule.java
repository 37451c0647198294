/*
 * Carries what the alarm-setting screen is opened with: its view, device id, the alarm list and
 * one alarm. The provide factories hand these fields out unchanged, and provideString returns
 * deviceId.
 */
package com.solrerio;

import com.evlaria.frameworks.buttonservice.model.Alarm;
import java.util.List;

public class AlarmSetModule implements StringModule {
    public final AlarmSetView view;
    public final String deviceId;
    public final List<Alarm> alarms;
    public final Alarm alarm;

    public AlarmSetModule(AlarmSetView view, String deviceId, List<Alarm> alarms, Alarm alarm) {
        this.view = view;
        this.deviceId = deviceId;
        this.alarms = alarms;
        this.alarm = alarm;
    }

    @Override
    public String provideString() {
        return deviceId;
    }
}
