package com.solrerio;

import com.portfolio.platform.activity.setting.profile.SettingProfileActivity;

public final class SettingProfileActivity_MembersInjector {
    public static ys2<SettingProfileActivity> create(kx2<SettingProfilePresenter> presenter) {
        return new ys2<SettingProfileActivity>() {
            @Override
            public void injectMembers(SettingProfileActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
