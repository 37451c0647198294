/*
 * Use case for renaming a mapping set that holds the MappingSetRepository it is constructed with.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;

public class RenameMappingSetUseCase {
    public final MappingSetRepository mappingSetRepository;

    public RenameMappingSetUseCase(MappingSetRepository mappingSetRepository) {
        this.mappingSetRepository = mappingSetRepository;
    }
}
