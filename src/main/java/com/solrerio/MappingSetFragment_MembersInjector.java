/*
 * Returns an injector that assigns the fragment's public mappingSetRepository field from the kx2,
 * calling get() once per injected fragment; the field is written directly, not through a setter.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;
import dagger.MembersInjector;

public final class MappingSetFragment_MembersInjector {
    public static MembersInjector<MappingSetFragment> create(kx2<MappingSetRepository> mappingSetRepository) {
        return new MembersInjector<MappingSetFragment>() {
            @Override
            public void injectMembers(MappingSetFragment instance) {
                instance.mappingSetRepository = mappingSetRepository.get();
            }
        };
    }
}
