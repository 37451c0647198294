package com.solrerio;

import com.portfolio.platform.activity.microapp.weather.WeatherActivity;

public final class WeatherActivity_MembersInjector {
    public static ys2<WeatherActivity> create(kx2<WeatherPresenter> presenter) {
        return new ys2<WeatherActivity>() {
            @Override
            public void injectMembers(WeatherActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
