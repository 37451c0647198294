/*
 * Keeps the MappingSetRepository and DeviceController passed to its constructor in final fields
 * that are set once; its factory supplies both.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;

public class UpdateMappingSetUseCase {
    public final MappingSetRepository mappingSetRepository;
    public final DeviceController deviceController;

    public UpdateMappingSetUseCase(MappingSetRepository mappingSetRepository, DeviceController deviceController) {
        this.mappingSetRepository = mappingSetRepository;
        this.deviceController = deviceController;
    }
}
