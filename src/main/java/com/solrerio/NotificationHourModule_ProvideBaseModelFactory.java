/*
 * Exposes the NotificationHourModule's baseModel through a kx2 whose get() returns the stored
 * object each time rather than building one.
 */
package com.solrerio;

import com.solrerio.wearables.fsl.shared.BaseModel;

public final class NotificationHourModule_ProvideBaseModelFactory {
    public static kx2<BaseModel> create(NotificationHourModule module) {
        return new kx2<BaseModel>() {
            @Override
            public BaseModel get() {
                return module.baseModel;
            }
        };
    }
}
