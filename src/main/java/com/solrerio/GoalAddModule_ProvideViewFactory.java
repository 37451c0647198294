/*
 * Every get() returns the same view object held by the given GoalAddModule, never a new one.
 */
package com.solrerio;

public final class GoalAddModule_ProvideViewFactory {
    public static kx2<GoalAddDetailView> create(GoalAddModule module) {
        return new kx2<GoalAddDetailView>() {
            @Override
            public GoalAddDetailView get() {
                return module.view;
            }
        };
    }
}
