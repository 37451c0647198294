/*
 * Injection sets an AlarmMainActivity's presenter field to presenter.get(), fetched anew at each
 * injectMembers call; when wired to AlarmMainPresenter_Factory, every injection builds and
 * attaches a fresh presenter.
 */
package com.solrerio;

import com.portfolio.platform.activity.alarm.main.AlarmMainActivity;
import dagger.MembersInjector;

public final class AlarmMainActivity_MembersInjector {
    public static MembersInjector<AlarmMainActivity> create(kx2<AlarmMainPresenter> presenter) {
        return new MembersInjector<AlarmMainActivity>() {
            @Override
            public void injectMembers(AlarmMainActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
