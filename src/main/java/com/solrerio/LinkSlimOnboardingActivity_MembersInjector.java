/*
 * Sets a LinkSlimOnboardingActivity's presenter field from the presenter source, fetching a new
 * value on each injectMembers call and overwriting the old one.
 */
package com.solrerio;

import com.portfolio.platform.activity.linkslim.onboarding.LinkSlimOnboardingActivity;
import dagger.MembersInjector;

public final class LinkSlimOnboardingActivity_MembersInjector {
    public static MembersInjector<LinkSlimOnboardingActivity> create(kx2<LinkSlimOnboardingPresenter> presenter) {
        return new MembersInjector<LinkSlimOnboardingActivity>() {
            @Override
            public void injectMembers(LinkSlimOnboardingActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
