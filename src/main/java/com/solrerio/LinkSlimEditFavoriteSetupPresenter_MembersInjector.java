package com.solrerio;

public final class LinkSlimEditFavoriteSetupPresenter_MembersInjector {
    public static ys2<LinkSlimEditFavoriteSetupPresenter> create() {
        return new ys2<LinkSlimEditFavoriteSetupPresenter>() {
            @Override
            public void injectMembers(LinkSlimEditFavoriteSetupPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
