package com.solrerio;

import com.portfolio.platform.activity.linkslim.select.SelectFeatureSlimActivity;

public final class SelectFeatureSlimActivity_MembersInjector {
    public static ys2<SelectFeatureSlimActivity> create(kx2<SelectFeatureSlimPresenter> presenter) {
        return new ys2<SelectFeatureSlimActivity>() {
            @Override
            public void injectMembers(SelectFeatureSlimActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
