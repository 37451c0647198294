/*
 * Holds a MappingSetRepository and a DeviceController as final fields set by the constructor; it
 * declares no methods.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;

public class ActivateMappingSetUseCase {
    public final MappingSetRepository mappingSetRepository;
    public final DeviceController deviceController;

    public ActivateMappingSetUseCase(MappingSetRepository mappingSetRepository, DeviceController deviceController) {
        this.mappingSetRepository = mappingSetRepository;
        this.deviceController = deviceController;
    }
}
