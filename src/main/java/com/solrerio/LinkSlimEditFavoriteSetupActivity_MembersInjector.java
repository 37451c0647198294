package com.solrerio;

import com.portfolio.platform.activity.linkslim.edit.LinkSlimEditFavoriteSetupActivity;

public final class LinkSlimEditFavoriteSetupActivity_MembersInjector {
    public static ys2<LinkSlimEditFavoriteSetupActivity> create(kx2<LinkSlimEditFavoriteSetupPresenter> presenter) {
        return new ys2<LinkSlimEditFavoriteSetupActivity>() {
            @Override
            public void injectMembers(LinkSlimEditFavoriteSetupActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
