/*
 * Keeps the DeviceController it is given in a final field.
 */
package com.solrerio;

public class GetVibrationStrengthUseCase {
    public final DeviceController deviceController;

    public GetVibrationStrengthUseCase(DeviceController deviceController) {
        this.deviceController = deviceController;
    }
}
