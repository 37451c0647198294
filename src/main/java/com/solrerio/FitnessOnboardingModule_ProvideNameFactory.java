/*
 * Gives a kx2 whose get() returns the module's name field, read at each call.
 */
package com.solrerio;

public final class FitnessOnboardingModule_ProvideNameFactory {
    public static kx2<String> create(FitnessOnboardingModule module) {
        return new kx2<String>() {
            @Override
            public String get() {
                return module.name;
            }
        };
    }
}
