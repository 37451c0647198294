package com.solrerio;

import com.portfolio.platform.activity.microapp.commute.CommuteActivity;

public final class CommuteActivity_MembersInjector {
    public static ys2<CommuteActivity> create(kx2<CommutePresenter> presenter) {
        return new ys2<CommuteActivity>() {
            @Override
            public void injectMembers(CommuteActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
