/*
 * Exposes the NotificationHourModule's view through a kx2; get() returns that same stored view on
 * every call.
 */
package com.solrerio;

public final class NotificationHourModule_ProvideViewFactory {
    public static kx2<NotificationHourView> create(NotificationHourModule module) {
        return new kx2<NotificationHourView>() {
            @Override
            public NotificationHourView get() {
                return module.view;
            }
        };
    }
}
