/*
 * Declares no members; MappingSetRepository holds two instances of it, as remote and local source.
 */
package com.portfolio.platform.data.source;

public class MappingSetDataSource {
}
