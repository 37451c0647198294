/*
 * Holds the alarm screen's view; construction only stores it, and attachToView, run by
 * AlarmMainPresenter_MembersInjector after the factory builds the presenter, registers the
 * presenter with the view through setPresenter.
 */
package com.solrerio;

import android.content.Context;

public class AlarmMainPresenter {
    public final AlarmMainView view;

    public AlarmMainPresenter(Context context, DeviceStatusManager deviceStatusManager, AlarmMainView view, String deviceId, SharedPreferencesManager sharedPreferencesManager, ActiveMappingSetUseCase activeMappingSetUseCase, GetAlarmsUseCase getAlarmsUseCase, SetAlarmsUseCase setAlarmsUseCase, DeleteAlarmUseCase deleteAlarmUseCase) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }
}
