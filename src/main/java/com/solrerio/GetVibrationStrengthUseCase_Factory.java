/*
 * On every get() the device controller is resolved and wrapped in a new
 * GetVibrationStrengthUseCase, and that instance passes through the members injector before it is
 * returned.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetVibrationStrengthUseCase_Factory {
    public static kx2<GetVibrationStrengthUseCase> create(MembersInjector<GetVibrationStrengthUseCase> injector, kx2<DeviceController> deviceController) {
        return new kx2<GetVibrationStrengthUseCase>() {
            @Override
            public GetVibrationStrengthUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetVibrationStrengthUseCase(deviceController.get()));
            }
        };
    }
}
