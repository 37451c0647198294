/*
 * Exposes the NotificationModule's view through a kx2 whose get() returns that stored view each
 * time.
 */
package com.solrerio;

public final class NotificationModule_ProvideViewFactory {
    public static kx2<NotificationView> create(NotificationModule module) {
        return new kx2<NotificationView>() {
            @Override
            public NotificationView get() {
                return module.view;
            }
        };
    }
}
