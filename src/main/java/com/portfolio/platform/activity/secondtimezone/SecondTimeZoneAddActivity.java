/*
 * Holds a MappingSetRepository in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.secondtimezone;

import com.portfolio.platform.data.source.MappingSetRepository;

public class SecondTimeZoneAddActivity {
    public MappingSetRepository mappingSetRepository;
}
