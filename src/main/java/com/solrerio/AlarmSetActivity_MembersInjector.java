/*
 * Sets an AlarmSetActivity's presenter field from presenter.get() at each injection; with
 * AlarmSetPresenter_Factory behind it, each call yields a newly built presenter already attached
 * to its view.
 */
package com.solrerio;

import com.portfolio.platform.activity.alarm.set.AlarmSetActivity;
import dagger.MembersInjector;

public final class AlarmSetActivity_MembersInjector {
    public static MembersInjector<AlarmSetActivity> create(kx2<AlarmSetPresenter> presenter) {
        return new MembersInjector<AlarmSetActivity>() {
            @Override
            public void injectMembers(AlarmSetActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
