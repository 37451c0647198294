/*
 * Use case for saving mappings that holds a MappingsRepository and a DeviceController, both set at
 * construction and final afterwards.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingsRepository;

public class SaveMappingsUseCase {
    public final MappingsRepository mappingsRepository;
    public final DeviceController deviceController;

    public SaveMappingsUseCase(MappingsRepository mappingsRepository, DeviceController deviceController) {
        this.mappingsRepository = mappingsRepository;
        this.deviceController = deviceController;
    }
}
