package com.solrerio;

import android.content.Context;

/** Where a value comes from when no cache layer has it. */
public interface ValueSource<T> {
    T loadValue(Context context) throws Exception;
}
