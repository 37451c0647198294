package com.solrerio;

public class GoalAddPresenter implements GoalAddDetailPresenter {
    public final GoalAddDetailView view;

    public GoalAddPresenter(GoalAddDetailView view, String deviceId, DeviceStatusManager deviceStatusManager, AlarmHelper alarmHelper, SharedPreferencesManager sharedPreferencesManager, GetMappingsUseCase getMappingsUseCase, GetDraftGoalSettingUseCase getDraftGoalSettingUseCase, GetLastGoalSettingUseCase getLastGoalSettingUseCase, GetGoalUseCase getGoalUseCase, UpdateMappingsUseCase updateMappingsUseCase, ActiveMappingSetUseCase activeMappingSetUseCase, SwitchMappingUseCase switchMappingUseCase) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }

    // The add-goal behaviour of these methods comes with the add-goal issue (part G).

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void setGoalName(String name) {
    }

    @Override
    public void chooseHowLong() {
    }

    @Override
    public void chooseHowOften() {
    }

    @Override
    public void startGoal() {
    }

    @Override
    public void setForTheNext(boolean forTheNext) {
    }

    @Override
    public void setCheckingBluetooth(boolean checking) {
    }

    @Override
    public void setHowOften(int value, int unitIndex) {
    }

    @Override
    public void setHowLong(int value, int unitIndex) {
    }

    @Override
    public void onValuesChosen() {
    }

    @Override
    public void switchGoalTracking() {
    }

    @Override
    public void resumeGoal() {
    }

    @Override
    public void createNewGoal() {
    }

    @Override
    public void saveOnboardingSwitch(boolean enabled) {
    }
}
