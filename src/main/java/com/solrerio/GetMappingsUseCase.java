package com.solrerio;

import com.portfolio.platform.data.source.MappingsRepository;
import com.evlaria.frameworks.buttonservice.model.LinkMode;

public class GetMappingsUseCase {
    public final MappingsRepository mappingsRepository;

    public GetMappingsUseCase(MappingsRepository mappingsRepository) {
        this.mappingsRepository = mappingsRepository;
    }

    public LinkMode getLinkMode(String serial) {
        return mappingsRepository.local.getLinkMode(serial);
    }
}
