/*
 * Member injection for DeviceLocatePresenter sets no fields. It only calls attachToView, so the
 * presenter registers itself with its view.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class DeviceLocatePresenter_MembersInjector {
    public static MembersInjector<DeviceLocatePresenter> create() {
        return new MembersInjector<DeviceLocatePresenter>() {
            @Override
            public void injectMembers(DeviceLocatePresenter instance) {
                instance.attachToView();
            }
        };
    }
}
