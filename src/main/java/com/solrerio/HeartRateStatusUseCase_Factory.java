/*
 * Supplies HeartRateStatusUseCase objects: every get() builds a new one around
 * deviceController.get() and runs the injector on it before returning.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class HeartRateStatusUseCase_Factory {
    public static kx2<HeartRateStatusUseCase> create(MembersInjector<HeartRateStatusUseCase> injector, kx2<DeviceController> deviceController) {
        return new kx2<HeartRateStatusUseCase>() {
            @Override
            public HeartRateStatusUseCase get() {
                return MembersInjectors.injectMembers(injector, new HeartRateStatusUseCase(deviceController.get()));
            }
        };
    }
}
