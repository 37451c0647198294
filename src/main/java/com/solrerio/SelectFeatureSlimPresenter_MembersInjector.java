package com.solrerio;

public final class SelectFeatureSlimPresenter_MembersInjector {
    public static ys2<SelectFeatureSlimPresenter> create() {
        return new ys2<SelectFeatureSlimPresenter>() {
            @Override
            public void injectMembers(SelectFeatureSlimPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
