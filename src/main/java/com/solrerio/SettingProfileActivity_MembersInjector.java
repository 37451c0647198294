/*
 * Builds a Dagger MembersInjector that fills the presenter field of a SettingProfileActivity from
 * the kx2 it is given.
 */
package com.solrerio;

import com.portfolio.platform.activity.setting.profile.SettingProfileActivity;
import dagger.MembersInjector;

public final class SettingProfileActivity_MembersInjector {
    public static MembersInjector<SettingProfileActivity> create(kx2<SettingProfilePresenter> presenter) {
        return new MembersInjector<SettingProfileActivity>() {
            @Override
            public void injectMembers(SettingProfileActivity instance) {
                // get() is called anew on every injection, so the activity receives whatever that
                // kx2 returns at that moment.
                instance.presenter = presenter.get();
            }
        };
    }
}
