/*
 * Gives a kx2 whose get() returns the module's view field; its type matches the view argument of
 * FitnessOnboardingSetHeightPresenter_Factory.create.
 */
package com.solrerio;

public final class FitnessOnboardingModule_ProvideViewFactory {
    public static kx2<FitnessOnboardingSetHeightView> create(FitnessOnboardingModule module) {
        return new kx2<FitnessOnboardingSetHeightView>() {
            @Override
            public FitnessOnboardingSetHeightView get() {
                return module.view;
            }
        };
    }
}
