/*
 * Receives the LinkSlimOnboardingPresenter that drives it through setPresenter.
 */
package com.solrerio;

public interface LinkSlimOnboardingView {
    void setPresenter(LinkSlimOnboardingPresenter presenter);
}
