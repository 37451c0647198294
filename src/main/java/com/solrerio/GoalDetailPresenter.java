/*
 * Receives the view, a Long value, a device id and ten collaborators, yet stores only the view.
 * Its sole behaviour is attachToView, which the members injector calls so the view gets this
 * presenter through setPresenter.
 */
package com.solrerio;

public class GoalDetailPresenter {
    public final GoalDetailView view;

    public GoalDetailPresenter(GoalDetailView view, Long value, String deviceId, SharedPreferencesManager sharedPreferencesManager, GetGoalUseCase getGoalUseCase, GetGoalSummaryUseCase getGoalSummaryUseCase, GoalTrackingUseCase goalTrackingUseCase, GetMappingsUseCase getMappingsUseCase, UpdateMappingsUseCase updateMappingsUseCase, ActiveMappingSetUseCase activeMappingSetUseCase, SwitchMappingUseCase switchMappingUseCase, GoalTrackingOverviewWeekUseCase goalTrackingOverviewWeekUseCase, GoalTrackingEventsUseCase goalTrackingEventsUseCase) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }
}
