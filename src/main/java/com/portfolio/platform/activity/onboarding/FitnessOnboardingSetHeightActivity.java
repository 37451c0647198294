/*
 * Holds a FitnessOnboardingSetHeightPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.onboarding;

import com.solrerio.FitnessOnboardingSetHeightPresenter;

public class FitnessOnboardingSetHeightActivity {
    public FitnessOnboardingSetHeightPresenter presenter;
}
