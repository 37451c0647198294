/*
 * Wraps the NotificationModule's activity in a kx2; get() returns the same stored Activity on
 * every call.
 */
package com.solrerio;

import android.app.Activity;

public final class NotificationModule_ProvideActivityFactory {
    public static kx2<Activity> create(NotificationModule module) {
        return new kx2<Activity>() {
            @Override
            public Activity get() {
                return module.activity;
            }
        };
    }
}
