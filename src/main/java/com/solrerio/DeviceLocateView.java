/*
 * View contract that receives its DeviceLocatePresenter through setPresenter, as attachToView
 * does.
 */
package com.solrerio;

public interface DeviceLocateView {
    void setPresenter(DeviceLocatePresenter presenter);
}
