/*
 * Accepts the view, the two strings, the Long value and eleven collaborators but keeps only the
 * view. attachToView, called by its members injector, registers this presenter with that view
 * through setPresenter.
 */
package com.solrerio;

public class GoalEditPresenter {
    public final GoalEditView view;

    public GoalEditPresenter(GoalEditView view, String originalId, String original, Long value, AlarmHelper alarmHelper, SharedPreferencesManager sharedPreferencesManager, GetMappingsUseCase getMappingsUseCase, GoalTrackingUseCase goalTrackingUseCase, GetLastGoalSettingUseCase getLastGoalSettingUseCase, UpdateGoalSettingUseCase updateGoalSettingUseCase, GoalTrackingEventsUseCase goalTrackingEventsUseCase, SaveMappingsUseCase saveMappingsUseCase, UpdateMappingsUseCase updateMappingsUseCase, ActiveMappingSetUseCase activeMappingSetUseCase, SwitchMappingUseCase switchMappingUseCase) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }
}
