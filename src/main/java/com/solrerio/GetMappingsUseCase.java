/*
 * Returns the link mode that the mappings repository's local source holds for a device serial; the
 * serial is passed through unchanged, and each call reads the source again.
 */
package com.solrerio;

import com.evlaria.frameworks.buttonservice.model.LinkMode;
import com.portfolio.platform.data.source.MappingsRepository;

public class GetMappingsUseCase {
    public final MappingsRepository mappingsRepository;

    public GetMappingsUseCase(MappingsRepository mappingsRepository) {
        this.mappingsRepository = mappingsRepository;
    }

    public LinkMode getLinkMode(String serial) {
        return mappingsRepository.local.getLinkMode(serial);
    }
}
