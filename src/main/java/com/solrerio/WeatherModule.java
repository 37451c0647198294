/*
 * Holds the view, device id and Gesture for the weather screen; as a StringModule it supplies the
 * device id.
 */
package com.solrerio;

import com.evlaria.frameworks.common.enums.Gesture;

public class WeatherModule implements StringModule {
    public final WeatherView view;
    public final String deviceId;
    public final Gesture gesture;

    public WeatherModule(WeatherView view, String deviceId, Gesture gesture) {
        this.view = view;
        this.deviceId = deviceId;
        this.gesture = gesture;
    }

    /**
     * Returns deviceId unchanged, so a null id passes through as null.
     */
    @Override
    public String provideString() {
        return deviceId;
    }
}
