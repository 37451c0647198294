/*
 * Supplies a members injector that sets a WeatherService's sharedPreferencesManager field. The
 * provider is read on every injection, so whether services share one manager depends on that
 * provider.
 */
package com.solrerio;

import com.portfolio.platform.service.microapp.WeatherService;
import dagger.MembersInjector;

public final class WeatherService_MembersInjector {
    public static MembersInjector<WeatherService> create(kx2<SharedPreferencesManager> sharedPreferencesManager) {
        return new MembersInjector<WeatherService>() {
            @Override
            public void injectMembers(WeatherService instance) {
                instance.sharedPreferencesManager = sharedPreferencesManager.get();
            }
        };
    }
}
