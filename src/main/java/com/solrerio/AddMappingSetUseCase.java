/*
 * Keeps one MappingSetRepository in a final field set by the constructor; declares no methods.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;

public class AddMappingSetUseCase {
    public final MappingSetRepository mappingSetRepository;

    public AddMappingSetUseCase(MappingSetRepository mappingSetRepository) {
        this.mappingSetRepository = mappingSetRepository;
    }
}
