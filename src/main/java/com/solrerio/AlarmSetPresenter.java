/*
 * Holds the alarm-setting screen's view; the constructor stores it, and attachToView, invoked by
 * AlarmSetPresenter_MembersInjector once the factory has built the presenter, registers it via
 * setPresenter.
 */
package com.solrerio;

import android.content.Context;
import com.evlaria.frameworks.buttonservice.model.Alarm;
import java.util.List;

public class AlarmSetPresenter {
    public final AlarmSetView view;

    public AlarmSetPresenter(Context context, DeviceStatusManager deviceStatusManager, AlarmSetView view, String deviceId, List<Alarm> alarms, Alarm alarm, SharedPreferencesManager sharedPreferencesManager, SetAlarmsUseCase setAlarmsUseCase) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }
}
