/*
 * Presenter for the weather screen: it keeps only its view, and it links itself to that view when
 * attachToView is called.
 */
package com.solrerio;

import com.evlaria.frameworks.common.enums.Gesture;

public class WeatherPresenter {
    public final WeatherView view;

    /**
     * Only the view is stored; the device id, gesture and other arguments are accepted but not
     * kept.
     */
    public WeatherPresenter(WeatherView view, String deviceId, Gesture gesture, HeartRateStatusUseCase heartRateStatusUseCase, WeatherProviderUseCase weatherProviderUseCase, ActiveMappingSetUseCase activeMappingSetUseCase, ComplicationsUseCase complicationsUseCase, SwitchMappingUseCase switchMappingUseCase, SharedPreferencesManager sharedPreferencesManager) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }
}
