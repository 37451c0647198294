/*
 * Each get() makes a new SaveNotificationSettingUseCase around the DeviceController its kx2
 * returns at that moment, runs the members injector on it and returns it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class SaveNotificationSettingUseCase_Factory {
    public static kx2<SaveNotificationSettingUseCase> create(MembersInjector<SaveNotificationSettingUseCase> injector, kx2<DeviceController> deviceController) {
        return new kx2<SaveNotificationSettingUseCase>() {
            @Override
            public SaveNotificationSettingUseCase get() {
                return MembersInjectors.injectMembers(injector, new SaveNotificationSettingUseCase(deviceController.get()));
            }
        };
    }
}
