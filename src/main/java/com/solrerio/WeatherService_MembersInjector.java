package com.solrerio;

import com.portfolio.platform.service.microapp.WeatherService;

public final class WeatherService_MembersInjector {
    public static ys2<WeatherService> create(kx2<SharedPreferencesManager> sharedPreferencesManager) {
        return new ys2<WeatherService>() {
            @Override
            public void injectMembers(WeatherService instance) {
                instance.sharedPreferencesManager = sharedPreferencesManager.get();
            }
        };
    }
}
