package com.solrerio;

public final class LinkSlimActivity_MembersInjector {
    public static ys2<LinkSlimActivity> create(kx2<LinkSlimOnboardingPresenter> onboardingPresenter, kx2<LinkHomePresenter> linkHomePresenter, kx2<SelectFeatureSlimPresenter> selectFeaturePresenter, kx2<LinkSlimEditFavoriteSetupPresenter> editFavoritePresenter) {
        return new ys2<LinkSlimActivity>() {
            @Override
            public void injectMembers(LinkSlimActivity instance) {
                instance.onboardingPresenter = onboardingPresenter.get();
                instance.linkHomePresenter = linkHomePresenter.get();
                instance.selectFeaturePresenter = selectFeaturePresenter.get();
                instance.editFavoritePresenter = editFavoritePresenter.get();
            }
        };
    }
}
