/*
 * Finishes a detail presenter by calling attachToView, which passes it to its view through
 * setPresenter.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class GoalDetailPresenter_MembersInjector {
    public static MembersInjector<GoalDetailPresenter> create() {
        return new MembersInjector<GoalDetailPresenter>() {
            @Override
            public void injectMembers(GoalDetailPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
