/*
 * Holds a DeviceLocatePresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.device.detail.locate;

import com.solrerio.DeviceLocatePresenter;

public class DeviceLocateActivity {
    public DeviceLocatePresenter presenter;
}
