/*
 * Injecting a LinkOnboardingModePresenter only calls attachToView, which passes the presenter to
 * its helper's setPresenter.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class LinkOnboardingModePresenter_MembersInjector {
    public static MembersInjector<LinkOnboardingModePresenter> create() {
        return new MembersInjector<LinkOnboardingModePresenter>() {
            @Override
            public void injectMembers(LinkOnboardingModePresenter instance) {
                instance.attachToView();
            }
        };
    }
}
