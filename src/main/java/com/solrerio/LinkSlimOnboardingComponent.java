/*
 * Declares one operation that injects a LinkSlimOnboardingActivity's dependencies.
 */
package com.solrerio;

import com.portfolio.platform.activity.linkslim.onboarding.LinkSlimOnboardingActivity;

public interface LinkSlimOnboardingComponent {
    void inject(LinkSlimOnboardingActivity activity);
}
