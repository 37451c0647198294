/*
 * Each get() resolves all fifteen constructor arguments in order: the view, originalId then
 * original, the Long value, the alarm helper, the preferences manager and nine use cases. It
 * constructs a new GoalEditPresenter and passes it through the members injector before returning
 * it. The two String sources must be given in that order, since the constructor cannot tell them
 * apart by type.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GoalEditPresenter_Factory {
    public static kx2<GoalEditPresenter> create(MembersInjector<GoalEditPresenter> injector, kx2<GoalEditView> view, kx2<String> originalId, kx2<String> original, kx2<Long> value, kx2<AlarmHelper> alarmHelper, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<GetMappingsUseCase> getMappingsUseCase, kx2<GoalTrackingUseCase> goalTrackingUseCase, kx2<GetLastGoalSettingUseCase> getLastGoalSettingUseCase, kx2<UpdateGoalSettingUseCase> updateGoalSettingUseCase, kx2<GoalTrackingEventsUseCase> goalTrackingEventsUseCase, kx2<SaveMappingsUseCase> saveMappingsUseCase, kx2<UpdateMappingsUseCase> updateMappingsUseCase, kx2<ActiveMappingSetUseCase> activeMappingSetUseCase, kx2<SwitchMappingUseCase> switchMappingUseCase) {
        return new kx2<GoalEditPresenter>() {
            @Override
            public GoalEditPresenter get() {
                return MembersInjectors.injectMembers(injector, new GoalEditPresenter(view.get(), originalId.get(), original.get(), value.get(), alarmHelper.get(), sharedPreferencesManager.get(), getMappingsUseCase.get(), goalTrackingUseCase.get(), getLastGoalSettingUseCase.get(), updateGoalSettingUseCase.get(), goalTrackingEventsUseCase.get(), saveMappingsUseCase.get(), updateMappingsUseCase.get(), activeMappingSetUseCase.get(), switchMappingUseCase.get()));
            }
        };
    }
}
