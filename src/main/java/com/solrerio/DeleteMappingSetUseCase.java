/*
 * Use case that keeps the mapping set repository it is given in a final field and defines no
 * operations.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;

public class DeleteMappingSetUseCase {
    public final MappingSetRepository mappingSetRepository;

    public DeleteMappingSetUseCase(MappingSetRepository mappingSetRepository) {
        this.mappingSetRepository = mappingSetRepository;
    }
}
