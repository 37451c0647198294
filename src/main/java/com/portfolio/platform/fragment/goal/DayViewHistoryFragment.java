/*
 * Exposes one public MappingSetRepository field, assigned from outside the class.
 */
package com.portfolio.platform.fragment.goal;

import com.portfolio.platform.data.source.MappingSetRepository;

public class DayViewHistoryFragment {
    public MappingSetRepository mappingSetRepository;
}
