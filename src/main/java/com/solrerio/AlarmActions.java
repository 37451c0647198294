/*
 * Declares callbacks for showing and hiding progress, saving, updating, selecting and activating
 * alarms, and redeclares stop from Stoppable.
 */
package com.solrerio;

import com.evlaria.frameworks.buttonservice.model.Alarm;

public interface AlarmActions extends Stoppable {
    void showProgress();

    void hideProgress();

    void saveAlarm(Alarm alarm);

    void updateAlarm(Alarm alarm, boolean originalData);

    void selectAlarm(int position);

    void updateAlarmState(Alarm alarm, boolean isActive);

    @Override
    void stop();
}
