/*
 * Presenter for the select-feature screen that keeps its view and, once attachToView is called, is
 * set on that view as its presenter.
 */
package com.solrerio;

import com.evlaria.frameworks.buttonservice.model.Mapping;

public class SelectFeatureSlimPresenter {
    public final SelectFeatureSlimView view;

    public SelectFeatureSlimPresenter(SelectFeatureSlimView view, Mapping mapping, ActiveMappingSetUseCase activeMappingSetUseCase, GetSecondTimezonesUseCase getSecondTimezonesUseCase, GetFeaturesUseCase getFeaturesUseCase, LinkFeatureManager linkFeatureManager, SwitchMappingUseCase switchMappingUseCase, GetGoalsUseCase getGoalsUseCase, SharedPreferencesManager sharedPreferencesManager, String deviceId, DeviceStatusManager deviceStatusManager) {
        this.view = view;
    }

    /**
     * The members injector calls this right after the factory constructs the presenter, so the
     * view has no presenter before that.
     */
    public void attachToView() {
        view.setPresenter(this);
    }
}
