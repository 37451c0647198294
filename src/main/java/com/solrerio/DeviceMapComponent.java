/*
 * Declares one inject entry point that takes a DeviceMapActivity.
 */
package com.solrerio;

import com.portfolio.platform.activity.device.detail.locate.map.DeviceMapActivity;

public interface DeviceMapComponent {
    void inject(DeviceMapActivity activity);
}
