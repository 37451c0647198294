/*
 * Keeps the device controller passed to its constructor in a public final field.
 */
package com.solrerio;

public class HeartRateStatusUseCase {
    public final DeviceController deviceController;

    public HeartRateStatusUseCase(DeviceController deviceController) {
        this.deviceController = deviceController;
    }
}
