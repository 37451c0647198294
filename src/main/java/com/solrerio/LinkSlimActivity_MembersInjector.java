/*
 * Fills all four presenter fields of a LinkSlimActivity from their sources each time injectMembers
 * runs.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class LinkSlimActivity_MembersInjector {
    public static MembersInjector<LinkSlimActivity> create(kx2<LinkSlimOnboardingPresenter> onboardingPresenter, kx2<LinkHomePresenter> linkHomePresenter, kx2<SelectFeatureSlimPresenter> selectFeaturePresenter, kx2<LinkSlimEditFavoriteSetupPresenter> editFavoritePresenter) {
        return new MembersInjector<LinkSlimActivity>() {
            @Override
            public void injectMembers(LinkSlimActivity instance) {
                // Each source is read on every call in field order, and its new value replaces the
                // old one, so a repeated injection can leave the activity holding different
                // presenter objects.
                instance.onboardingPresenter = onboardingPresenter.get();
                instance.linkHomePresenter = linkHomePresenter.get();
                instance.selectFeaturePresenter = selectFeaturePresenter.get();
                instance.editFavoritePresenter = editFavoritePresenter.get();
            }
        };
    }
}
