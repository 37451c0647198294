package com.solrerio;

import android.content.Context;

/** One cache level: gives its value, asking the source only when it has none. */
public interface CacheLayer<T> {
    T load(Context context, ValueSource<T> source) throws Exception;
}
