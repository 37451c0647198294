/*
 * The profile settings screen, which receives its presenter through setPresenter.
 */
package com.solrerio;

public interface SettingProfileView {
    void setPresenter(SettingProfilePresenter presenter);
}
