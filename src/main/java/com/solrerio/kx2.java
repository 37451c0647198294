/*
 * Adds nothing to javax.inject.Provider. It is the provider type the factories here take and
 * return.
 */
package com.solrerio;

import javax.inject.Provider;

public interface kx2<T> extends Provider<T> {
}
