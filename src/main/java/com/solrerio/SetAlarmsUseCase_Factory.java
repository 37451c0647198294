/*
 * Each get() builds a new SetAlarmsUseCase from the device controller and alarms repository its
 * two kx2 arguments return then, in that order, and runs the members injector on it before
 * returning it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.AlarmsRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class SetAlarmsUseCase_Factory {
    public static kx2<SetAlarmsUseCase> create(MembersInjector<SetAlarmsUseCase> injector, kx2<DeviceController> deviceController, kx2<AlarmsRepository> alarmsRepository) {
        return new kx2<SetAlarmsUseCase>() {
            @Override
            public SetAlarmsUseCase get() {
                return MembersInjectors.injectMembers(injector, new SetAlarmsUseCase(deviceController.get(), alarmsRepository.get()));
            }
        };
    }
}
