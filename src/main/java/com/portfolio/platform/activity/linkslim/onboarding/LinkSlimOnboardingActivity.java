/*
 * Holds a LinkSlimOnboardingPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.linkslim.onboarding;

import com.solrerio.LinkSlimOnboardingPresenter;

public class LinkSlimOnboardingActivity {
    public LinkSlimOnboardingPresenter presenter;
}
