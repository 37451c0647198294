/*
 * Holds the MappingsRepository from its constructor; it has no methods of its own beyond that
 * field.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingsRepository;

public class GetActiveMappingsUseCase {
    public final MappingsRepository mappingsRepository;

    public GetActiveMappingsUseCase(MappingsRepository mappingsRepository) {
        this.mappingsRepository = mappingsRepository;
    }
}
