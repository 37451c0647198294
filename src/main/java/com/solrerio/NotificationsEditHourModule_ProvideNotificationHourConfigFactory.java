/*
 * Wraps the module's notificationHourConfig in a kx2; every get() returns the one config passed to
 * the module's constructor.
 */
package com.solrerio;

public final class NotificationsEditHourModule_ProvideNotificationHourConfigFactory {
    public static kx2<NotificationHourConfig> create(NotificationsEditHourModule module) {
        return new kx2<NotificationHourConfig>() {
            @Override
            public NotificationHourConfig get() {
                return module.notificationHourConfig;
            }
        };
    }
}
