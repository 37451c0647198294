package com.solrerio;

public final class LinkHomePresenter_MembersInjector {
    public static ys2<LinkHomePresenter> create() {
        return new ys2<LinkHomePresenter>() {
            @Override
            public void injectMembers(LinkHomePresenter instance) {
                instance.attachToView();
            }
        };
    }
}
