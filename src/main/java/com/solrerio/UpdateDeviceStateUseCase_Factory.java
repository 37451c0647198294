/*
 * Builds a kx2 whose get() makes a new UpdateDeviceStateUseCase on every call, runs the given
 * MembersInjector on it through MembersInjectors, and returns it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class UpdateDeviceStateUseCase_Factory {
    public static kx2<UpdateDeviceStateUseCase> create(MembersInjector<UpdateDeviceStateUseCase> injector) {
        return new kx2<UpdateDeviceStateUseCase>() {
            @Override
            public UpdateDeviceStateUseCase get() {
                return MembersInjectors.injectMembers(injector, new UpdateDeviceStateUseCase());
            }
        };
    }
}
