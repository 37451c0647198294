/*
 * Builds an injector that fills the activity's presenter field from the presenter kx2. Each
 * injectMembers call asks that kx2 again, so a kx2 that builds on every get() gives the activity a
 * new presenter per injection.
 */
package com.solrerio;

import com.portfolio.platform.activity.onboarding.FitnessOnboardingSetHeightActivity;
import dagger.MembersInjector;

public final class FitnessOnboardingSetHeightActivity_MembersInjector {
    public static MembersInjector<FitnessOnboardingSetHeightActivity> create(kx2<FitnessOnboardingSetHeightPresenter> presenter) {
        return new MembersInjector<FitnessOnboardingSetHeightActivity>() {
            @Override
            public void injectMembers(FitnessOnboardingSetHeightActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
