/*
 * Keeps the view it is built with; attachToView passes this presenter to that view, and the
 * presenter members injector calls it.
 */
package com.solrerio;

public class FitnessOnboardingSetHeightPresenter {
    public final FitnessOnboardingSetHeightView view;

    public FitnessOnboardingSetHeightPresenter(FitnessOnboardingSetHeightView view, String id, String name) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }
}
