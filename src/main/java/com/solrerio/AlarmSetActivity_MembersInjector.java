package com.solrerio;

import com.portfolio.platform.activity.alarm.set.AlarmSetActivity;

public final class AlarmSetActivity_MembersInjector {
    public static ys2<AlarmSetActivity> create(kx2<AlarmSetPresenter> presenter) {
        return new ys2<AlarmSetActivity>() {
            @Override
            public void injectMembers(AlarmSetActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
