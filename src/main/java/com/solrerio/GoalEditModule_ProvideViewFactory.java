/*
 * Each get() returns the single edit view held by the given GoalEditModule.
 */
package com.solrerio;

public final class GoalEditModule_ProvideViewFactory {
    public static kx2<GoalEditView> create(GoalEditModule module) {
        return new kx2<GoalEditView>() {
            @Override
            public GoalEditView get() {
                return module.view;
            }
        };
    }
}
