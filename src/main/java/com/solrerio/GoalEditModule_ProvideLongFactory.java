/*
 * Every get() returns the Long stored in the given GoalEditModule, null included.
 */
package com.solrerio;

public final class GoalEditModule_ProvideLongFactory {
    public static kx2<Long> create(GoalEditModule module) {
        return new kx2<Long>() {
            @Override
            public Long get() {
                return module.value;
            }
        };
    }
}
