/*
 * Returns the module's Long on every get(); a null stored there is passed on unchanged.
 */
package com.solrerio;

public final class GoalDetailModule_ProvideLongFactory {
    public static kx2<Long> create(GoalDetailModule module) {
        return new kx2<Long>() {
            @Override
            public Long get() {
                return module.value;
            }
        };
    }
}
