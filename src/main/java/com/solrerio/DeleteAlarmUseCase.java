/*
 * Use case that keeps the device controller and alarms repository it is given in final fields. It
 * defines no operations on them.
 */
package com.solrerio;

import com.portfolio.platform.data.source.AlarmsRepository;

public class DeleteAlarmUseCase {
    public final DeviceController deviceController;
    public final AlarmsRepository alarmsRepository;

    public DeleteAlarmUseCase(DeviceController deviceController, AlarmsRepository alarmsRepository) {
        this.deviceController = deviceController;
        this.alarmsRepository = alarmsRepository;
    }
}
