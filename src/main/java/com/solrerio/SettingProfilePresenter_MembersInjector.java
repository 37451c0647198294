/*
 * Makes a MembersInjector whose only work on a SettingProfilePresenter is to call attachToView,
 * which hands the presenter to its view.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class SettingProfilePresenter_MembersInjector {
    public static MembersInjector<SettingProfilePresenter> create() {
        return new MembersInjector<SettingProfilePresenter>() {
            @Override
            public void injectMembers(SettingProfilePresenter instance) {
                instance.attachToView();
            }
        };
    }
}
