/*
 * Member injection for DeviceMapPresenter sets no fields. It only calls attachToView, so the
 * presenter registers itself with its view.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class DeviceMapPresenter_MembersInjector {
    public static MembersInjector<DeviceMapPresenter> create() {
        return new MembersInjector<DeviceMapPresenter>() {
            @Override
            public void injectMembers(DeviceMapPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
