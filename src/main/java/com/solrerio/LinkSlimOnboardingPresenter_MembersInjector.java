package com.solrerio;

public final class LinkSlimOnboardingPresenter_MembersInjector {
    public static ys2<LinkSlimOnboardingPresenter> create() {
        return new ys2<LinkSlimOnboardingPresenter>() {
            @Override
            public void injectMembers(LinkSlimOnboardingPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
