/*
 * Builds a new DeleteAlarmUseCase on each get, reading the controller input and then the
 * repository input in constructor order. The new object goes through the members injector before
 * it is returned, and no instance is reused.
 */
package com.solrerio;

import com.portfolio.platform.data.source.AlarmsRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class DeleteAlarmUseCase_Factory {
    public static kx2<DeleteAlarmUseCase> create(MembersInjector<DeleteAlarmUseCase> injector, kx2<DeviceController> deviceController, kx2<AlarmsRepository> alarmsRepository) {
        return new kx2<DeleteAlarmUseCase>() {
            @Override
            public DeleteAlarmUseCase get() {
                return MembersInjectors.injectMembers(injector, new DeleteAlarmUseCase(deviceController.get(), alarmsRepository.get()));
            }
        };
    }
}
