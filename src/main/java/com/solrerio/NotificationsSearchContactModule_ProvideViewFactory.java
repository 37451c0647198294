/*
 * Wraps a NotificationsSearchContactModule so that every get() returns its view field, the same
 * view object each time.
 */
package com.solrerio;

public final class NotificationsSearchContactModule_ProvideViewFactory {
    public static kx2<NotificationsSearchContactView> create(NotificationsSearchContactModule module) {
        return new kx2<NotificationsSearchContactView>() {
            @Override
            public NotificationsSearchContactView get() {
                return module.view;
            }
        };
    }
}
