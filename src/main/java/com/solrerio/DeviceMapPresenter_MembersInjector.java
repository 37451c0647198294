package com.solrerio;

public final class DeviceMapPresenter_MembersInjector {
    public static ys2<DeviceMapPresenter> create() {
        return new ys2<DeviceMapPresenter>() {
            @Override
            public void injectMembers(DeviceMapPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
