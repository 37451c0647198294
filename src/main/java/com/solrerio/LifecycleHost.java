/*
 * A host that stores and fetches lifecycle callbacks by string key, exposes its Activity, and
 * starts activities for a result.
 */
package com.solrerio;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface LifecycleHost {
    void addCallback(String str, LifecycleCallback callback);

    Activity getActivity();

    <T extends LifecycleCallback> T getCallback(String str, Class<T> cls);

    void startActivityForResult(Intent intent, int i);
}
