package com.solrerio;

import com.google.android.gms.common.api.Result;

/** The result of a call an ApiClient ran. */
public class PendingApiResult<R extends Result> {
    public final R result;

    public PendingApiResult(R result) {
        this.result = result;
    }

    public R await() {
        return result;
    }
}
