/*
 * Exposes the NotificationsEditColorModule's view as a kx2 of ColorOptionView; get() returns the
 * stored view each time.
 */
package com.solrerio;

public final class NotificationsEditColorModule_ProvideColorOptionViewFactory {
    public static kx2<ColorOptionView> create(NotificationsEditColorModule module) {
        return new kx2<ColorOptionView>() {
            @Override
            public ColorOptionView get() {
                return module.view;
            }
        };
    }
}
