/*
 * Holds a DeviceMapPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.device.detail.locate.map;

import com.solrerio.DeviceMapPresenter;

public class DeviceMapActivity {
    public DeviceMapPresenter presenter;
}
