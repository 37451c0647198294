/*
 * Presenter for the commute time setting view. Of its seven arguments the constructor keeps only
 * the view, and attachToView gives this presenter to that view through setPresenter.
 */
package com.solrerio;

import com.evlaria.frameworks.common.enums.Gesture;

public class CommutePresenter {
    public final CommuteTimeSettingView view;

    public CommutePresenter(CommuteTimeSettingView view, String deviceId, Gesture gesture, ActiveMappingSetUseCase activeMappingSetUseCase, CommuteTimeUseCase commuteTimeUseCase, SwitchMappingUseCase switchMappingUseCase, SharedPreferencesManager sharedPreferencesManager) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }
}
