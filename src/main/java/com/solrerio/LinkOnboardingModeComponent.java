/*
 * Declares one operation that injects a LinkOnboardingModeActivity's dependencies.
 */
package com.solrerio;

import com.portfolio.platform.activity.link.LinkOnboardingModeActivity;

public interface LinkOnboardingModeComponent {
    void inject(LinkOnboardingModeActivity activity);
}
