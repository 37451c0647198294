/*
 * Exposes the NotificationModule's appHelper through a kx2 whose get() hands back that one stored
 * object.
 */
package com.solrerio;

public final class NotificationModule_ProvideAppHelperFactory {
    public static kx2<AppHelper> create(NotificationModule module) {
        return new kx2<AppHelper>() {
            @Override
            public AppHelper get() {
                return module.appHelper;
            }
        };
    }
}
