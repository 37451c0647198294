/*
 * Holds the DeviceController given at construction and has no methods of its own.
 */
package com.solrerio;

public class SmsNotificationUseCase {
    public final DeviceController deviceController;

    public SmsNotificationUseCase(DeviceController deviceController) {
        this.deviceController = deviceController;
    }
}
