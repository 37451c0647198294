/*
 * Wraps a WeatherModule in a kx2 whose get() returns the module's gesture, the same value on every
 * call.
 */
package com.solrerio;

import com.evlaria.frameworks.common.enums.Gesture;

public final class WeatherModule_ProvideGestureFactory {
    public static kx2<Gesture> create(WeatherModule module) {
        return new kx2<Gesture>() {
            @Override
            public Gesture get() {
                return module.gesture;
            }
        };
    }
}
