/*
 * Holds the MappingSetRepository from its constructor; it has no methods beyond keeping that
 * reference.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;

public class GetMappingSetUseCase {
    public final MappingSetRepository mappingSetRepository;

    public GetMappingSetUseCase(MappingSetRepository mappingSetRepository) {
        this.mappingSetRepository = mappingSetRepository;
    }
}
