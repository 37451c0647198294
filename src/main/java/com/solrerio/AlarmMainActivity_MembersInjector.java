package com.solrerio;

import com.portfolio.platform.activity.alarm.main.AlarmMainActivity;

public final class AlarmMainActivity_MembersInjector {
    public static ys2<AlarmMainActivity> create(kx2<AlarmMainPresenter> presenter) {
        return new ys2<AlarmMainActivity>() {
            @Override
            public void injectMembers(AlarmMainActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
