package com.solrerio;

public final class SettingProfilePresenter_MembersInjector {
    public static ys2<SettingProfilePresenter> create() {
        return new ys2<SettingProfilePresenter>() {
            @Override
            public void injectMembers(SettingProfilePresenter instance) {
                instance.attachToView();
            }
        };
    }
}
