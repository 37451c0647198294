/*
 * Sets a LinkOnboardingModeActivity's presenter field from the presenter source, fetching a new
 * value and overwriting the old one on every injectMembers call.
 */
package com.solrerio;

import com.portfolio.platform.activity.link.LinkOnboardingModeActivity;
import dagger.MembersInjector;

public final class LinkOnboardingModeActivity_MembersInjector {
    public static MembersInjector<LinkOnboardingModeActivity> create(kx2<LinkOnboardingModePresenter> presenter) {
        return new MembersInjector<LinkOnboardingModeActivity>() {
            @Override
            public void injectMembers(LinkOnboardingModeActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
