/*
 * Holds the DeviceController it was built with in a final public field.
 */
package com.solrerio;

public class NotificationGoalTrackingUseCase {
    public final DeviceController deviceController;

    public NotificationGoalTrackingUseCase(DeviceController deviceController) {
        this.deviceController = deviceController;
    }
}
