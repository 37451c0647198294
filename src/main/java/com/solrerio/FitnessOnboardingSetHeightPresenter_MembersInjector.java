package com.solrerio;

public final class FitnessOnboardingSetHeightPresenter_MembersInjector {
    public static ys2<FitnessOnboardingSetHeightPresenter> create() {
        return new ys2<FitnessOnboardingSetHeightPresenter>() {
            @Override
            public void injectMembers(FitnessOnboardingSetHeightPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
