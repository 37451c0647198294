/*
 * Produces DeviceLocatePresenter instances on demand. Each get reads all seven inputs and
 * constructs a new presenter from them in constructor-parameter order. It then passes the
 * presenter through the members injector and returns it. Nothing is cached, so each get gives a
 * distinct presenter.
 */
package com.solrerio;

import android.content.Context;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class DeviceLocatePresenter_Factory {
    public static kx2<DeviceLocatePresenter> create(MembersInjector<DeviceLocatePresenter> injector, kx2<Context> context, kx2<DeviceStatusManager> deviceStatusManager, kx2<AlarmHelper> alarmHelper, kx2<String> deviceId, kx2<DeviceLocateView> view, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<GetVibrationStrengthUseCase> getVibrationStrengthUseCase) {
        return new kx2<DeviceLocatePresenter>() {
            @Override
            public DeviceLocatePresenter get() {
                return MembersInjectors.injectMembers(injector, new DeviceLocatePresenter(context.get(), deviceStatusManager.get(), alarmHelper.get(), deviceId.get(), view.get(), sharedPreferencesManager.get(), getVibrationStrengthUseCase.get()));
            }
        };
    }
}
