/*
 * Keeps the view, device id, base model and NotificationHourConfig given at construction; its
 * ProvideView, ProvideBaseModel and ProvideNotificationHourConfig factories return these as
 * stored.
 */
package com.solrerio;

import com.solrerio.wearables.fsl.shared.BaseModel;

public class NotificationsEditHourModule implements StringModule {
    public final NotificationsEditHourView view;
    public final String deviceId;
    public final BaseModel baseModel;
    public final NotificationHourConfig notificationHourConfig;

    public NotificationsEditHourModule(NotificationsEditHourView view, String deviceId, BaseModel baseModel, NotificationHourConfig notificationHourConfig) {
        this.view = view;
        this.deviceId = deviceId;
        this.baseModel = baseModel;
        this.notificationHourConfig = notificationHourConfig;
    }

    /**
     * For StringModule, the string is deviceId, returned unchanged.
     */
    @Override
    public String provideString() {
        return deviceId;
    }
}
