/*
 * Forwards debug messages unchanged to Android's Log.d under the given tag.
 */
package com.evlaria.frameworks.common.log;

import android.util.Log;

public class MFLogger {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
