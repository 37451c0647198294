/*
 * Holds the MappingSetRepository from its constructor; it has no methods beyond keeping that
 * reference.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;

public class GetMappingSetsUseCase {
    public final MappingSetRepository mappingSetRepository;

    public GetMappingSetsUseCase(MappingSetRepository mappingSetRepository) {
        this.mappingSetRepository = mappingSetRepository;
    }
}
