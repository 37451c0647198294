/*
 * Reads and writes the whats_new_shown flag in private app preferences, reopening them through
 * prefs on each call.
 */
package com.solrerio;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own flags, kept in the preferences "app_prefs".
 */
public class AppPreferences {
    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public static boolean isWhatsNewShown(Context context) {
        // Stays false until setWhatsNewShown has stored a value.
        return prefs(context).getBoolean("whats_new_shown", false);
    }

    public static void setWhatsNewShown(Context context, boolean shown) {
        // apply() updates memory at once and writes to disk in the background, so a later read
        // sees the new value.
        prefs(context).edit().putBoolean("whats_new_shown", shown).apply();
    }
}
