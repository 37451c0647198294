/*
 * Wraps a provider in DoubleCheck so that its first value is created once, under locking, and
 * every later get returns that same value.
 */
package com.solrerio;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class zs2 {
    public static <T> kx2<T> a(kx2<T> provider) {
        // The scoped provider is built once per call to a, so each wrapped provider holds its own
        // single instance.
        final Provider<T> scoped = DoubleCheck.provider(provider);
        return new kx2<T>() {
            @Override
            public T get() {
                return scoped.get();
            }
        };
    }
}
