/*
 * Holds the locate view that DeviceLocateModule_ProvideViewFactory hands out.
 */
package com.solrerio;

public class DeviceLocateModule {
    public final DeviceLocateView view;

    public DeviceLocateModule(DeviceLocateView view) {
        this.view = view;
    }
}
