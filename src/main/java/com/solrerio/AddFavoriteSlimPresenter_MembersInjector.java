package com.solrerio;

public final class AddFavoriteSlimPresenter_MembersInjector {
    public static ys2<AddFavoriteSlimPresenter> create() {
        return new ys2<AddFavoriteSlimPresenter>() {
            @Override
            public void injectMembers(AddFavoriteSlimPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
