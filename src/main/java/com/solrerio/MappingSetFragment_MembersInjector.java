package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;

public final class MappingSetFragment_MembersInjector {
    public static ys2<MappingSetFragment> create(kx2<MappingSetRepository> mappingSetRepository) {
        return new ys2<MappingSetFragment>() {
            @Override
            public void injectMembers(MappingSetFragment instance) {
                instance.mappingSetRepository = mappingSetRepository.get();
            }
        };
    }
}
