package com.solrerio;

import com.portfolio.platform.activity.link.LinkOnboardingModeActivity;

public final class LinkOnboardingModeActivity_MembersInjector {
    public static ys2<LinkOnboardingModeActivity> create(kx2<LinkOnboardingModePresenter> presenter) {
        return new ys2<LinkOnboardingModeActivity>() {
            @Override
            public void injectMembers(LinkOnboardingModeActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
