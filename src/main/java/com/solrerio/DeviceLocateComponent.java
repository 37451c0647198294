/*
 * Declares one inject entry point that takes a DeviceLocateActivity.
 */
package com.solrerio;

import com.portfolio.platform.activity.device.detail.locate.DeviceLocateActivity;

public interface DeviceLocateComponent {
    void inject(DeviceLocateActivity activity);
}
