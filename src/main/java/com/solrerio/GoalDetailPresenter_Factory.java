/*
 * Every get() resolves all thirteen constructor arguments in the constructor's order: the view,
 * the Long value, the device id, the preferences manager and nine use cases. It builds a new
 * GoalDetailPresenter and runs the members injector on it before returning it. Each call yields a
 * separate presenter and calls each dependency's get() again, so whether dependencies are shared
 * depends only on their own sources.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GoalDetailPresenter_Factory {
    public static kx2<GoalDetailPresenter> create(MembersInjector<GoalDetailPresenter> injector, kx2<GoalDetailView> view, kx2<Long> value, kx2<String> deviceId, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<GetGoalUseCase> getGoalUseCase, kx2<GetGoalSummaryUseCase> getGoalSummaryUseCase, kx2<GoalTrackingUseCase> goalTrackingUseCase, kx2<GetMappingsUseCase> getMappingsUseCase, kx2<UpdateMappingsUseCase> updateMappingsUseCase, kx2<ActiveMappingSetUseCase> activeMappingSetUseCase, kx2<SwitchMappingUseCase> switchMappingUseCase, kx2<GoalTrackingOverviewWeekUseCase> goalTrackingOverviewWeekUseCase, kx2<GoalTrackingEventsUseCase> goalTrackingEventsUseCase) {
        return new kx2<GoalDetailPresenter>() {
            @Override
            public GoalDetailPresenter get() {
                return MembersInjectors.injectMembers(injector, new GoalDetailPresenter(view.get(), value.get(), deviceId.get(), sharedPreferencesManager.get(), getGoalUseCase.get(), getGoalSummaryUseCase.get(), goalTrackingUseCase.get(), getMappingsUseCase.get(), updateMappingsUseCase.get(), activeMappingSetUseCase.get(), switchMappingUseCase.get(), goalTrackingOverviewWeekUseCase.get(), goalTrackingEventsUseCase.get()));
            }
        };
    }
}
