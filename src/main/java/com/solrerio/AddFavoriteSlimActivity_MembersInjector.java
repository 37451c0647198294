package com.solrerio;

import com.portfolio.platform.activity.linkslim.add.AddFavoriteSlimActivity;

public final class AddFavoriteSlimActivity_MembersInjector {
    public static ys2<AddFavoriteSlimActivity> create(kx2<AddFavoriteSlimPresenter> presenter) {
        return new ys2<AddFavoriteSlimActivity>() {
            @Override
            public void injectMembers(AddFavoriteSlimActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
