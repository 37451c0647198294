/*
 * Injects a DeviceLocateActivity by setting its presenter field from the supplied input. Each
 * injection calls get once and stores what it returns.
 */
package com.solrerio;

import com.portfolio.platform.activity.device.detail.locate.DeviceLocateActivity;
import dagger.MembersInjector;

public final class DeviceLocateActivity_MembersInjector {
    public static MembersInjector<DeviceLocateActivity> create(kx2<DeviceLocatePresenter> presenter) {
        return new MembersInjector<DeviceLocateActivity>() {
            @Override
            public void injectMembers(DeviceLocateActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
