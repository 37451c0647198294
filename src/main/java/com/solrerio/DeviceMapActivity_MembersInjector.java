/*
 * Injects a DeviceMapActivity by setting its presenter field from the supplied input. Each
 * injection calls get once and stores what it returns.
 */
package com.solrerio;

import com.portfolio.platform.activity.device.detail.locate.map.DeviceMapActivity;
import dagger.MembersInjector;

public final class DeviceMapActivity_MembersInjector {
    public static MembersInjector<DeviceMapActivity> create(kx2<DeviceMapPresenter> presenter) {
        return new MembersInjector<DeviceMapActivity>() {
            @Override
            public void injectMembers(DeviceMapActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
