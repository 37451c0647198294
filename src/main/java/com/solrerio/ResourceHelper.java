/*
 * Static shortcuts that look up a string or a string array by resource id through the given
 * context's Resources.
 */
package com.solrerio;

import android.content.Context;

public class ResourceHelper {
    public static String getString(Context context, int id) {
        return context.getResources().getString(id);
    }

    public static String[] getStringArray(Context context, int id) {
        return context.getResources().getStringArray(id);
    }
}
