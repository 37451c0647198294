/*
 * Declares the single call that injects a SettingProfileActivity's dependencies.
 */
package com.solrerio;

import com.portfolio.platform.activity.setting.profile.SettingProfileActivity;

public interface SettingProfileComponent {
    void inject(SettingProfileActivity activity);
}
