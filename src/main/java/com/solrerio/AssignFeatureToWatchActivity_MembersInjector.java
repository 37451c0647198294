package com.solrerio;

import com.portfolio.platform.activity.assign.AssignFeatureToWatchActivity;

public final class AssignFeatureToWatchActivity_MembersInjector {
    public static ys2<AssignFeatureToWatchActivity> create(kx2<AssignFeaturePresenter> presenter) {
        return new ys2<AssignFeatureToWatchActivity>() {
            @Override
            public void injectMembers(AssignFeatureToWatchActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
