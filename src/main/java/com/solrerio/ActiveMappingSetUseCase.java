/*
 * Keeps one MappingSetRepository in a final field; declares no methods.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;

public class ActiveMappingSetUseCase {
    public final MappingSetRepository mappingSetRepository;

    public ActiveMappingSetUseCase(MappingSetRepository mappingSetRepository) {
        this.mappingSetRepository = mappingSetRepository;
    }
}
