package com.solrerio;

public final class LinkPresenter_MembersInjector {
    public static ys2<LinkPresenter> create() {
        return new ys2<LinkPresenter>() {
            @Override
            public void injectMembers(LinkPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
