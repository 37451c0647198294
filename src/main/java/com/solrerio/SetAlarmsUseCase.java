/*
 * Use case for setting alarms that holds a DeviceController and an AlarmsRepository, both set at
 * construction and final afterwards.
 */
package com.solrerio;

import com.portfolio.platform.data.source.AlarmsRepository;

public class SetAlarmsUseCase {
    public final DeviceController deviceController;
    public final AlarmsRepository alarmsRepository;

    public SetAlarmsUseCase(DeviceController deviceController, AlarmsRepository alarmsRepository) {
        this.deviceController = deviceController;
        this.alarmsRepository = alarmsRepository;
    }
}
