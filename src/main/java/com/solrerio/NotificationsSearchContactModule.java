/*
 * Holds the contact search screen's view, device id and update flag; provideString returns the
 * device id, and the flag is a boxed Boolean, so it can hold null.
 */
package com.solrerio;

public class NotificationsSearchContactModule implements StringModule {
    public final NotificationsSearchContactView view;
    public final String deviceId;
    public final Boolean update;

    public NotificationsSearchContactModule(NotificationsSearchContactView view, String deviceId, Boolean update) {
        this.view = view;
        this.deviceId = deviceId;
        this.update = update;
    }

    @Override
    public String provideString() {
        return deviceId;
    }
}
