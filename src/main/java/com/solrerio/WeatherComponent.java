/*
 * Declares the single call that injects a WeatherActivity's dependencies.
 */
package com.solrerio;

import com.portfolio.platform.activity.microapp.weather.WeatherActivity;

public interface WeatherComponent {
    void inject(WeatherActivity activity);
}
