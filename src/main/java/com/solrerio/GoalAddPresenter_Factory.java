/*
 * Each get() resolves all twelve dependencies in the presenter constructor's parameter order, view
 * and device id first. It then builds a new GoalAddPresenter and passes it through the members
 * injector before returning it. Nothing is cached, so two get() calls give two presenters, and
 * each dependency's get() is called again every time.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GoalAddPresenter_Factory {
    public static kx2<GoalAddPresenter> create(MembersInjector<GoalAddPresenter> injector, kx2<GoalAddDetailView> view, kx2<String> deviceId, kx2<DeviceStatusManager> deviceStatusManager, kx2<AlarmHelper> alarmHelper, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<GetMappingsUseCase> getMappingsUseCase, kx2<GetDraftGoalSettingUseCase> getDraftGoalSettingUseCase, kx2<GetLastGoalSettingUseCase> getLastGoalSettingUseCase, kx2<GetGoalUseCase> getGoalUseCase, kx2<UpdateMappingsUseCase> updateMappingsUseCase, kx2<ActiveMappingSetUseCase> activeMappingSetUseCase, kx2<SwitchMappingUseCase> switchMappingUseCase) {
        return new kx2<GoalAddPresenter>() {
            @Override
            public GoalAddPresenter get() {
                return MembersInjectors.injectMembers(injector, new GoalAddPresenter(view.get(), deviceId.get(), deviceStatusManager.get(), alarmHelper.get(), sharedPreferencesManager.get(), getMappingsUseCase.get(), getDraftGoalSettingUseCase.get(), getLastGoalSettingUseCase.get(), getGoalUseCase.get(), updateMappingsUseCase.get(), activeMappingSetUseCase.get(), switchMappingUseCase.get()));
            }
        };
    }
}
