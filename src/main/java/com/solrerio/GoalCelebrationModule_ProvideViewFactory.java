/*
 * Returns the module's stored celebration view on every get(), so each caller receives that same
 * object.
 */
package com.solrerio;

public final class GoalCelebrationModule_ProvideViewFactory {
    public static kx2<GoalCelebrationView> create(GoalCelebrationModule module) {
        return new kx2<GoalCelebrationView>() {
            @Override
            public GoalCelebrationView get() {
                return module.view;
            }
        };
    }
}
