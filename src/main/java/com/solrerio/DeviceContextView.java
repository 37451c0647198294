/*
 * View contract whose setPresenter takes a NotificationsSearchAppPresenter.
 */
package com.solrerio;

public interface DeviceContextView {
    void setPresenter(NotificationsSearchAppPresenter presenter);
}
