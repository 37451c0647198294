/*
 * Interface with one inject method taking the set-height onboarding activity.
 */
package com.solrerio;

import com.portfolio.platform.activity.onboarding.FitnessOnboardingSetHeightActivity;

public interface FitnessOnboardingComponent {
    void inject(FitnessOnboardingSetHeightActivity activity);
}
