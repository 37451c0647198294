package com.solrerio;

public class GoalAddPresenter implements GoalAddDetailPresenter {
    public final GoalAddDetailView view;

    public GoalAddPresenter(GoalAddDetailView view, String deviceId, DeviceStatusManager deviceStatusManager, AlarmHelper alarmHelper, SharedPreferencesManager sharedPreferencesManager, GetMappingsUseCase getMappingsUseCase, GetDraftGoalSettingUseCase getDraftGoalSettingUseCase, GetLastGoalSettingUseCase getLastGoalSettingUseCase, GetGoalUseCase getGoalUseCase, UpdateMappingsUseCase updateMappingsUseCase, ActiveMappingSetUseCase activeMappingSetUseCase, SwitchMappingUseCase switchMappingUseCase) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }
}
