/*
 * Builds a provider whose get() takes one value from each of nine dependency providers, constructs
 * a new WeatherPresenter from them, and passes that presenter through the given members injector
 * before returning it. No instance is cached here, so each get() call yields a fresh presenter.
 */
package com.solrerio;

import com.evlaria.frameworks.common.enums.Gesture;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class WeatherPresenter_Factory {
    /**
     * The providers are read only inside get(), not here, so a dependency is fetched each time a
     * presenter is built.
     */
    public static kx2<WeatherPresenter> create(MembersInjector<WeatherPresenter> injector, kx2<WeatherView> view, kx2<String> deviceId, kx2<Gesture> gesture, kx2<HeartRateStatusUseCase> heartRateStatusUseCase, kx2<WeatherProviderUseCase> weatherProviderUseCase, kx2<ActiveMappingSetUseCase> activeMappingSetUseCase, kx2<ComplicationsUseCase> complicationsUseCase, kx2<SwitchMappingUseCase> switchMappingUseCase, kx2<SharedPreferencesManager> sharedPreferencesManager) {
        return new kx2<WeatherPresenter>() {
            @Override
            public WeatherPresenter get() {
                // The arguments follow the WeatherPresenter constructor's parameter order.
                // MembersInjectors.injectMembers runs the injector on the finished object and
                // returns that same object.
                return MembersInjectors.injectMembers(injector, new WeatherPresenter(view.get(), deviceId.get(), gesture.get(), heartRateStatusUseCase.get(), weatherProviderUseCase.get(), activeMappingSetUseCase.get(), complicationsUseCase.get(), switchMappingUseCase.get(), sharedPreferencesManager.get()));
            }
        };
    }
}
