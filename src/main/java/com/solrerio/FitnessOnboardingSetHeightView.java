/*
 * Receives the presenter that drives it through setPresenter, which attachToView calls.
 */
package com.solrerio;

public interface FitnessOnboardingSetHeightView {
    void setPresenter(FitnessOnboardingSetHeightPresenter presenter);
}
