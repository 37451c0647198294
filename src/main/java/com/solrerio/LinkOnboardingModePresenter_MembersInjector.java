package com.solrerio;

public final class LinkOnboardingModePresenter_MembersInjector {
    public static ys2<LinkOnboardingModePresenter> create() {
        return new ys2<LinkOnboardingModePresenter>() {
            @Override
            public void injectMembers(LinkOnboardingModePresenter instance) {
                instance.attachToView();
            }
        };
    }
}
