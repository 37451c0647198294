package com.solrerio;

import com.portfolio.platform.activity.device.detail.locate.DeviceLocateActivity;

public final class DeviceLocateActivity_MembersInjector {
    public static ys2<DeviceLocateActivity> create(kx2<DeviceLocatePresenter> presenter) {
        return new ys2<DeviceLocateActivity>() {
            @Override
            public void injectMembers(DeviceLocateActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
