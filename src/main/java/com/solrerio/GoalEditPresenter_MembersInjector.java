/*
 * Completes an edit presenter by calling attachToView, which gives the presenter to its view
 * through setPresenter.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class GoalEditPresenter_MembersInjector {
    public static MembersInjector<GoalEditPresenter> create() {
        return new MembersInjector<GoalEditPresenter>() {
            @Override
            public void injectMembers(GoalEditPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
