/*
 * Holds a SettingProfilePresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.setting.profile;

import com.solrerio.SettingProfilePresenter;

public class SettingProfileActivity {
    public SettingProfilePresenter presenter;
}
