package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;
import com.portfolio.platform.fragment.goal.DayViewHistoryFragment;

public final class DayViewHistoryFragment_MembersInjector {
    public static ys2<DayViewHistoryFragment> create(kx2<MappingSetRepository> mappingSetRepository) {
        return new ys2<DayViewHistoryFragment>() {
            @Override
            public void injectMembers(DayViewHistoryFragment instance) {
                instance.mappingSetRepository = mappingSetRepository.get();
            }
        };
    }
}
