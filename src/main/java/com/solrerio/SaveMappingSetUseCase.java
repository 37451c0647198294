/*
 * Use case for saving a mapping set that holds the MappingSetRepository it is constructed with.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;

public class SaveMappingSetUseCase {
    public final MappingSetRepository mappingSetRepository;

    public SaveMappingSetUseCase(MappingSetRepository mappingSetRepository) {
        this.mappingSetRepository = mappingSetRepository;
    }
}
