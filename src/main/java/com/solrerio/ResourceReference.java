package com.solrerio;

/** A reference to a resource of type T. */
public interface ResourceReference<T> {
}
