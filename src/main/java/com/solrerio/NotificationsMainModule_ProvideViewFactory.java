/*
 * Wraps a NotificationsMainModule so that each get() returns the module's view field, the same
 * object every time.
 */
package com.solrerio;

public final class NotificationsMainModule_ProvideViewFactory {
    public static kx2<NotificationsMainView> create(NotificationsMainModule module) {
        return new kx2<NotificationsMainView>() {
            @Override
            public NotificationsMainView get() {
                return module.view;
            }
        };
    }
}
