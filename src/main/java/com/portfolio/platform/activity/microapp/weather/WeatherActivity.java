/*
 * Holds a WeatherPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.microapp.weather;

import com.solrerio.WeatherPresenter;

public class WeatherActivity {
    public WeatherPresenter presenter;
}
