/*
 * Presenter for the device locate screen. Of its seven arguments the constructor keeps only the
 * view, and attachToView gives this presenter to that view through setPresenter.
 */
package com.solrerio;

import android.content.Context;

public class DeviceLocatePresenter {
    public final DeviceLocateView view;

    public DeviceLocatePresenter(Context context, DeviceStatusManager deviceStatusManager, AlarmHelper alarmHelper, String deviceId, DeviceLocateView view, SharedPreferencesManager sharedPreferencesManager, GetVibrationStrengthUseCase getVibrationStrengthUseCase) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }
}
