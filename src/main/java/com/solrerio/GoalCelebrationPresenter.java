/*
 * Takes seven constructor arguments but keeps only the view; attachToView then hands this
 * presenter to that view through setPresenter, and the members injector is what calls it.
 */
package com.solrerio;

import com.portfolio.platform.PortfolioApp;

public class GoalCelebrationPresenter {
    public final GoalCelebrationView view;

    public GoalCelebrationPresenter(PortfolioApp portfolioApp, GoalCelebrationView view, String deviceId, GoalTrackingOverviewWeekUseCase goalTrackingOverviewWeekUseCase, GoalTrackingEventsUseCase goalTrackingEventsUseCase, ActiveMappingSetUseCase activeMappingSetUseCase, SharedPreferencesManager sharedPreferencesManager) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }
}
