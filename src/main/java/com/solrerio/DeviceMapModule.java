/*
 * Holds the map view that DeviceMapModule_ProvideViewFactory hands out.
 */
package com.solrerio;

public class DeviceMapModule {
    public final DeviceMapView view;

    public DeviceMapModule(DeviceMapView view) {
        this.view = view;
    }
}
