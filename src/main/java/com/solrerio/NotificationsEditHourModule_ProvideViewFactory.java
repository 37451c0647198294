/*
 * Exposes the NotificationsEditHourModule's view through a kx2 whose get() returns that stored
 * view each time.
 */
package com.solrerio;

public final class NotificationsEditHourModule_ProvideViewFactory {
    public static kx2<NotificationsEditHourView> create(NotificationsEditHourModule module) {
        return new kx2<NotificationsEditHourView>() {
            @Override
            public NotificationsEditHourView get() {
                return module.view;
            }
        };
    }
}
