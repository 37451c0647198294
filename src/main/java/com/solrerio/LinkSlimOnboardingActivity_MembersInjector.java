package com.solrerio;

import com.portfolio.platform.activity.linkslim.onboarding.LinkSlimOnboardingActivity;

public final class LinkSlimOnboardingActivity_MembersInjector {
    public static ys2<LinkSlimOnboardingActivity> create(kx2<LinkSlimOnboardingPresenter> presenter) {
        return new ys2<LinkSlimOnboardingActivity>() {
            @Override
            public void injectMembers(LinkSlimOnboardingActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
