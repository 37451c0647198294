/*
 * Each get() returns the module's update flag exactly as stored, null included if the module holds
 * null.
 */
package com.solrerio;

public final class NotificationsSearchContactModule_ProvideUpdateFactory {
    public static kx2<Boolean> create(NotificationsSearchContactModule module) {
        return new kx2<Boolean>() {
            @Override
            public Boolean get() {
                return module.update;
            }
        };
    }
}
