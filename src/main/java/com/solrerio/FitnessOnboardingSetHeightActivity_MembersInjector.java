package com.solrerio;

import com.portfolio.platform.activity.onboarding.FitnessOnboardingSetHeightActivity;

public final class FitnessOnboardingSetHeightActivity_MembersInjector {
    public static ys2<FitnessOnboardingSetHeightActivity> create(kx2<FitnessOnboardingSetHeightPresenter> presenter) {
        return new ys2<FitnessOnboardingSetHeightActivity>() {
            @Override
            public void injectMembers(FitnessOnboardingSetHeightActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
