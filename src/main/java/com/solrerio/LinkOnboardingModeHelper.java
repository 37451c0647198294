/*
 * Receives the LinkOnboardingModePresenter that works with it through setPresenter.
 */
package com.solrerio;

public interface LinkOnboardingModeHelper {
    void setPresenter(LinkOnboardingModePresenter presenter);
}
