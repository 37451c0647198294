package com.solrerio;

import com.portfolio.platform.data.source.MappingsRepository;

public class GetMappingsUseCase {
    public final MappingsRepository mappingsRepository;

    public GetMappingsUseCase(MappingsRepository mappingsRepository) {
        this.mappingsRepository = mappingsRepository;
    }
}
