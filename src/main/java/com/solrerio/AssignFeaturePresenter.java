/*
 * Holds the assign-feature view; the constructor stores it, and attachToView, called by
 * AssignFeaturePresenter_MembersInjector after construction, registers this presenter with the
 * view.
 */
package com.solrerio;

public class AssignFeaturePresenter {
    public final AssignFeatureView view;

    public AssignFeaturePresenter(String deviceId, String mappingKey, AssignFeatureView view, SharedPreferencesManager sharedPreferencesManager, ActiveMappingSetUseCase activeMappingSetUseCase, SwitchMappingUseCase switchMappingUseCase, LocaleManager localeManager, PrivacyManager privacyManager) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }
}
