/*
 * Injects a DayViewHistoryFragment by assigning its mappingSetRepository field from the input's
 * get. That single assignment is the only effect, and it is repeated each time injectMembers runs.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;
import com.portfolio.platform.fragment.goal.DayViewHistoryFragment;
import dagger.MembersInjector;

public final class DayViewHistoryFragment_MembersInjector {
    public static MembersInjector<DayViewHistoryFragment> create(kx2<MappingSetRepository> mappingSetRepository) {
        return new MembersInjector<DayViewHistoryFragment>() {
            @Override
            public void injectMembers(DayViewHistoryFragment instance) {
                instance.mappingSetRepository = mappingSetRepository.get();
            }
        };
    }
}
