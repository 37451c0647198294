/*
 * Use case for saving a notification setting that holds its DeviceController.
 */
package com.solrerio;

public class SaveNotificationSettingUseCase {
    public final DeviceController deviceController;

    public SaveNotificationSettingUseCase(DeviceController deviceController) {
        this.deviceController = deviceController;
    }
}
