/*
 * Returns the module's originalId on each get(); only the choice of factory separates it from
 * original.
 */
package com.solrerio;

public final class GoalEditModule_ProvideOriginalIdFactory {
    public static kx2<String> create(GoalEditModule module) {
        return new kx2<String>() {
            @Override
            public String get() {
                return module.originalId;
            }
        };
    }
}
