/*
 * Completes a celebration presenter after construction by calling attachToView, so its view learns
 * of it through setPresenter.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class GoalCelebrationPresenter_MembersInjector {
    public static MembersInjector<GoalCelebrationPresenter> create() {
        return new MembersInjector<GoalCelebrationPresenter>() {
            @Override
            public void injectMembers(GoalCelebrationPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
