/*
 * Sends a goal-tracking mapping to a device through DeviceController. Once the device reports
 * success, it records LinkMode.GOAL_TRACKING for that serial in the local mappings store, and only
 * then passes the result on to the caller.
 */
package com.solrerio;

import com.evlaria.frameworks.buttonservice.communite.ble.BleAdapter;
import com.evlaria.frameworks.buttonservice.model.LinkMode;
import com.portfolio.platform.data.source.MappingsRepository;

public class UpdateMappingsUseCase {
    public final MappingsRepository mappingsRepository;
    public final DeviceController deviceController;

    public UpdateMappingsUseCase(MappingsRepository mappingsRepository, DeviceController deviceController) {
        this.mappingsRepository = mappingsRepository;
        this.deviceController = deviceController;
    }

    public void setGoalTracking(final String serial, final BleAdapter.Callback callback) {
        deviceController.setGoalTrackingMapping(serial, new BleAdapter.Callback() {
            @Override
            public void onCommandCompleted(boolean isSuccess) {
                // The link mode is stored only on success, so a failed command leaves the local
                // record for that serial as it was.
                if (isSuccess) {
                    mappingsRepository.local.setLinkMode(serial, LinkMode.GOAL_TRACKING);
                }
                callback.onCommandCompleted(isSuccess);
            }
        });
    }
}
