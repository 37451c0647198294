/*
 * Presenter for the device map screen. Of its eight arguments the constructor keeps only the view,
 * and attachToView gives this presenter to that view through setPresenter.
 */
package com.solrerio;

public class DeviceMapPresenter {
    public final DeviceMapView view;

    public DeviceMapPresenter(DeviceStatusManager deviceStatusManager, DeviceController deviceController, String deviceId, DeviceMapView view, SharedPreferencesManager sharedPreferencesManager, LoadDeviceListUseCase loadDeviceListUseCase, GetFavoritesUseCase getFavoritesUseCase, UpdateDeviceStateUseCase updateDeviceStateUseCase) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }
}
