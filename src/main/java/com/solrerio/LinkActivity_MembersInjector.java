package com.solrerio;

import com.portfolio.platform.activity.link.LinkActivity;

public final class LinkActivity_MembersInjector {
    public static ys2<LinkActivity> create(kx2<LinkPresenter> presenter) {
        return new ys2<LinkActivity>() {
            @Override
            public void injectMembers(LinkActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
