/*
 * Carries the view, device id, activity and AppHelper given at construction; the module's provider
 * factories return these stored objects, and provideString returns the device id unchanged.
 */
package com.solrerio;

import android.app.Activity;

public class NotificationModule implements StringModule {
    public final NotificationView view;
    public final String deviceId;
    public final Activity activity;
    public final AppHelper appHelper;

    public NotificationModule(NotificationView view, String deviceId, Activity activity, AppHelper appHelper) {
        this.view = view;
        this.deviceId = deviceId;
        this.activity = activity;
        this.appHelper = appHelper;
    }

    @Override
    public String provideString() {
        return deviceId;
    }
}
