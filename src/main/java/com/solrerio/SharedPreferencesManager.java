/*
 * Reads and writes boolean flags in the app's private "portfolio_settings" preferences; a key that
 * was never written reads as false.
 */
package com.solrerio;

import android.content.Context;

import com.portfolio.platform.PortfolioApp;

public class SharedPreferencesManager {
    public boolean getBoolean(String key) {
        return PortfolioApp.getInstance().getSharedPreferences("portfolio_settings", Context.MODE_PRIVATE).getBoolean(key, false);
    }

    public void setBoolean(String key, boolean value) {
        // apply() writes to disk asynchronously.
        PortfolioApp.getInstance().getSharedPreferences("portfolio_settings", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
