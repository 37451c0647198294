/*
 * Produces DeviceMapPresenter instances on demand. Each get reads all eight inputs and constructs
 * a new presenter from them in constructor-parameter order. It then passes the presenter through
 * the members injector and returns that same object. No instance is cached, so repeated get calls
 * give distinct presenters.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class DeviceMapPresenter_Factory {
    public static kx2<DeviceMapPresenter> create(MembersInjector<DeviceMapPresenter> injector, kx2<DeviceStatusManager> deviceStatusManager, kx2<DeviceController> deviceController, kx2<String> deviceId, kx2<DeviceMapView> view, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<LoadDeviceListUseCase> loadDeviceListUseCase, kx2<GetFavoritesUseCase> getFavoritesUseCase, kx2<UpdateDeviceStateUseCase> updateDeviceStateUseCase) {
        return new kx2<DeviceMapPresenter>() {
            @Override
            public DeviceMapPresenter get() {
                return MembersInjectors.injectMembers(injector, new DeviceMapPresenter(deviceStatusManager.get(), deviceController.get(), deviceId.get(), view.get(), sharedPreferencesManager.get(), loadDeviceListUseCase.get(), getFavoritesUseCase.get(), updateDeviceStateUseCase.get()));
            }
        };
    }
}
