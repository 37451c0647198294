/*
 * Pairs a view with a device id, both checked non-null at construction and fixed afterwards, and
 * returns them through getters.
 */
package com.solrerio;

public class DeviceViewContext {
    public final String deviceId;
    public final DeviceContextView view;

    public DeviceViewContext(DeviceContextView view2, String deviceId2) {
        FragmentChecks.checkNotNull(view2, "view cannot be null!");
        this.view = view2;
        FragmentChecks.checkNotNull(deviceId2, "deviceId cannot be null!");
        this.deviceId = deviceId2;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public DeviceContextView getView() {
        return this.view;
    }
}
