/*
 * Holds the view and DateHelper that the settings-profile factories hand out unchanged.
 */
package com.solrerio;

public class SettingProfileModule {
    public final SettingProfileView view;
    public final DateHelper dateHelper;

    public SettingProfileModule(SettingProfileView view, DateHelper dateHelper) {
        this.view = view;
        this.dateHelper = dateHelper;
    }
}
