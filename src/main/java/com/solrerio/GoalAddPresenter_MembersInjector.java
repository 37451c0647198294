/*
 * Injection here means calling attachToView, which registers the already constructed presenter
 * with its view through setPresenter.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class GoalAddPresenter_MembersInjector {
    public static MembersInjector<GoalAddPresenter> create() {
        return new MembersInjector<GoalAddPresenter>() {
            @Override
            public void injectMembers(GoalAddPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
