/*
 * Builds a Dagger MembersInjector that fills the presenter field of a WeatherActivity from the
 * given kx2.
 */
package com.solrerio;

import com.portfolio.platform.activity.microapp.weather.WeatherActivity;
import dagger.MembersInjector;

public final class WeatherActivity_MembersInjector {
    public static MembersInjector<WeatherActivity> create(kx2<WeatherPresenter> presenter) {
        return new MembersInjector<WeatherActivity>() {
            @Override
            public void injectMembers(WeatherActivity instance) {
                // A new get() call is made on every injection.
                instance.presenter = presenter.get();
            }
        };
    }
}
