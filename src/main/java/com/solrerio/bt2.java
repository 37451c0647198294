package com.solrerio;

import dagger.internal.Preconditions;

public final class bt2 {
    public static <T> T a(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
