/*
 * Holds a repository field that MappingSetFragment_MembersInjector fills in on an existing
 * instance.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;

public class MappingSetFragment {
    public MappingSetRepository mappingSetRepository;
}
