package com.solrerio;

import com.portfolio.platform.activity.device.detail.locate.map.DeviceMapActivity;

public final class DeviceMapActivity_MembersInjector {
    public static ys2<DeviceMapActivity> create(kx2<DeviceMapPresenter> presenter) {
        return new ys2<DeviceMapActivity>() {
            @Override
            public void injectMembers(DeviceMapActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
