/*
 * Stores its view and registers itself with that view when attachToView is called.
 */
package com.solrerio;

public class LinkSlimOnboardingPresenter {
    public final LinkSlimOnboardingView view;

    public LinkSlimOnboardingPresenter(LinkSlimOnboardingView view) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }
}
