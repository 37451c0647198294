/*
 * Keeps a failure retry counter under NUMBER_RETRY in the SHARE_PREFS_ERROR shared preferences
 * file, reached through one lazily created, synchronized instance. Callers increment it after a
 * failure, ask shouldRetry, and reset it to start over.
 */
package com.solrerio;

import android.content.Context;
import android.content.SharedPreferences;

import com.portfolio.platform.PortfolioApp;

public class ErrorRetryManager {
    public static ErrorRetryManager instance;
    public Context context;
    public SharedPreferences preferences;

    public ErrorRetryManager() {
        Context applicationContext = PortfolioApp.getInstance().getApplicationContext();
        this.context = applicationContext;
        // Mode 0 is MODE_PRIVATE, so only this app can read the file.
        this.preferences = applicationContext.getSharedPreferences("SHARE_PREFS_ERROR", 0);
    }

    public static synchronized ErrorRetryManager getInstance() {
        if (instance == null) {
            instance = new ErrorRetryManager();
        }
        return instance;
    }

    public boolean shouldRetry() {
        return getRetryCount() != 3;
    }

    public void resetRetryCount() {
        this.preferences.edit().remove("NUMBER_RETRY").commit();
    }

    public final int getRetryCount() {
        // Returns 0 when no count is stored, which is also the state after resetRetryCount.
        return this.preferences.getInt("NUMBER_RETRY", 0);
    }

    public void incrementRetryCount() {
        // Reads the stored count, then writes count + 1; commit writes synchronously before
        // returning.
        this.preferences.edit().putInt("NUMBER_RETRY", getRetryCount() + 1).commit();
    }
}
