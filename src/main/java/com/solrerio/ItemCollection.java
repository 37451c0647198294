/*
 * A generic container that takes items one at a time and returns them as a Collection.
 */
package com.solrerio;

import java.util.Collection;

public interface ItemCollection<T> {
    void addItem(T t);

    Collection<T> getItems();

    boolean isEmpty();
}
