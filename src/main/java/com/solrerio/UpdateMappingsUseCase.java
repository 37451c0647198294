package com.solrerio;

import com.portfolio.platform.data.source.MappingsRepository;

public class UpdateMappingsUseCase {
    public final MappingsRepository mappingsRepository;
    public final DeviceController deviceController;

    public UpdateMappingsUseCase(MappingsRepository mappingsRepository, DeviceController deviceController) {
        this.mappingsRepository = mappingsRepository;
        this.deviceController = deviceController;
    }
}
