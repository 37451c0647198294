/*
 * Holds the notifications main screen's view and device id, and returns that device id from
 * provideString.
 */
package com.solrerio;

public class NotificationsMainModule implements StringModule {
    public final NotificationsMainView view;
    public final String deviceId;

    public NotificationsMainModule(NotificationsMainView view, String deviceId) {
        this.view = view;
        this.deviceId = deviceId;
    }

    @Override
    public String provideString() {
        return deviceId;
    }
}
