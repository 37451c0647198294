/*
 * Wraps a WeatherModule in a kx2 whose get() returns the module's view field on every call.
 */
package com.solrerio;

public final class WeatherModule_ProvideViewFactory {
    public static kx2<WeatherView> create(WeatherModule module) {
        return new kx2<WeatherView>() {
            @Override
            public WeatherView get() {
                return module.view;
            }
        };
    }
}
