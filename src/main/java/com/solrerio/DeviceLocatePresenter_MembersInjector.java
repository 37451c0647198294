package com.solrerio;

public final class DeviceLocatePresenter_MembersInjector {
    public static ys2<DeviceLocatePresenter> create() {
        return new ys2<DeviceLocatePresenter>() {
            @Override
            public void injectMembers(DeviceLocatePresenter instance) {
                instance.attachToView();
            }
        };
    }
}
