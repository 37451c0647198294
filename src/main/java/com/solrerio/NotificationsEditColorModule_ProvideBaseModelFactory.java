/*
 * Exposes the NotificationsEditColorModule's baseModel through a kx2 whose get() returns that same
 * stored object on every call.
 */
package com.solrerio;

import com.solrerio.wearables.fsl.shared.BaseModel;

public final class NotificationsEditColorModule_ProvideBaseModelFactory {
    public static kx2<BaseModel> create(NotificationsEditColorModule module) {
        return new kx2<BaseModel>() {
            @Override
            public BaseModel get() {
                return module.baseModel;
            }
        };
    }
}
