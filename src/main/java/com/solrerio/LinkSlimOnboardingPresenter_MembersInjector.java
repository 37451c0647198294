/*
 * Injection consists of calling attachToView, so an injected presenter has already been passed to
 * its view's setPresenter.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class LinkSlimOnboardingPresenter_MembersInjector {
    public static MembersInjector<LinkSlimOnboardingPresenter> create() {
        return new MembersInjector<LinkSlimOnboardingPresenter>() {
            @Override
            public void injectMembers(LinkSlimOnboardingPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
