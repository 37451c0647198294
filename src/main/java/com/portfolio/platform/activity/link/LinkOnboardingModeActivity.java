/*
 * Holds a LinkOnboardingModePresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.link;

import com.solrerio.LinkOnboardingModePresenter;

public class LinkOnboardingModeActivity {
    public LinkOnboardingModePresenter presenter;
}
