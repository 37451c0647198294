/*
 * View contract that receives its DeviceMapPresenter through setPresenter, as attachToView does.
 */
package com.solrerio;

public interface DeviceMapView {
    void setPresenter(DeviceMapPresenter presenter);
}
