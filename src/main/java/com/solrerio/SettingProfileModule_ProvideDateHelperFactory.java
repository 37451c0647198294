/*
 * Wraps a SettingProfileModule in a kx2 whose get() returns the module's DateHelper field, the
 * same object on every call.
 */
package com.solrerio;

public final class SettingProfileModule_ProvideDateHelperFactory {
    public static kx2<DateHelper> create(SettingProfileModule module) {
        return new kx2<DateHelper>() {
            @Override
            public DateHelper get() {
                return module.dateHelper;
            }
        };
    }
}
