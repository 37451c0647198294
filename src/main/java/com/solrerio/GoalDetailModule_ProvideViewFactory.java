/*
 * Each get() returns the one view object stored in the given GoalDetailModule.
 */
package com.solrerio;

public final class GoalDetailModule_ProvideViewFactory {
    public static kx2<GoalDetailView> create(GoalDetailModule module) {
        return new kx2<GoalDetailView>() {
            @Override
            public GoalDetailView get() {
                return module.view;
            }
        };
    }
}
