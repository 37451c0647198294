/*
 * Base for session steps. onEnter logs and returns true so the session keeps running. startTimeout
 * posts timeoutTask on the main looper, and that task calls onTimeout unless stopTimeout removes
 * it first.
 */
package com.evlaria.frameworks.buttonservice.communite.ble;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** One step of a {@link BleSession}, with an optional time-out on the main looper. */
public abstract class BleState {
    public final String tag;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            onTimeout();
        }
    };

    public BleState(String tag) {
        this.tag = tag;
    }

    public boolean onEnter() {
        Log.d(tag, "Enter " + getClass().getSimpleName());
        return true;
    }

    /**
     * Defaults to 30000 ms; OtaSession's OtaState raises it to 300000 ms.
     */
    public int getTimeout() {
        return 30000;
    }

    public void startTimeout() {
        handler.postDelayed(timeoutTask, getTimeout());
    }

    public void stopTimeout() {
        handler.removeCallbacks(timeoutTask);
    }

    public void onTimeout() {
        Log.d(tag, "Timeout of " + getClass().getSimpleName());
    }
}
