/*
 * Marker interface with no methods, parameterized by a Bindable type.
 */
package com.solrerio;

public interface ViewBinder<T extends Bindable> {
}
