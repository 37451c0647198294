/*
 * Holds the view, device id and gesture for one commute screen. The two provide factories read
 * these fields, and provideString returns the device id.
 */
package com.solrerio;

import com.evlaria.frameworks.common.enums.Gesture;

public class CommuteModule implements StringModule {
    public final CommuteTimeSettingView view;
    public final String deviceId;
    public final Gesture gesture;

    public CommuteModule(CommuteTimeSettingView view, String deviceId, Gesture gesture) {
        this.view = view;
        this.deviceId = deviceId;
        this.gesture = gesture;
    }

    @Override
    public String provideString() {
        return deviceId;
    }
}
