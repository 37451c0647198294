/*
 * Every get() resolves the app instance, the view, the device id, two goal-tracking use cases, the
 * mapping-set use case and the preferences manager, in constructor order. It then builds a new
 * GoalCelebrationPresenter and runs the members injector on it before returning it.
 */
package com.solrerio;

import com.portfolio.platform.PortfolioApp;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GoalCelebrationPresenter_Factory {
    public static kx2<GoalCelebrationPresenter> create(MembersInjector<GoalCelebrationPresenter> injector, kx2<PortfolioApp> portfolioApp, kx2<GoalCelebrationView> view, kx2<String> deviceId, kx2<GoalTrackingOverviewWeekUseCase> goalTrackingOverviewWeekUseCase, kx2<GoalTrackingEventsUseCase> goalTrackingEventsUseCase, kx2<ActiveMappingSetUseCase> activeMappingSetUseCase, kx2<SharedPreferencesManager> sharedPreferencesManager) {
        return new kx2<GoalCelebrationPresenter>() {
            @Override
            public GoalCelebrationPresenter get() {
                return MembersInjectors.injectMembers(injector, new GoalCelebrationPresenter(portfolioApp.get(), view.get(), deviceId.get(), goalTrackingOverviewWeekUseCase.get(), goalTrackingEventsUseCase.get(), activeMappingSetUseCase.get(), sharedPreferencesManager.get()));
            }
        };
    }
}
