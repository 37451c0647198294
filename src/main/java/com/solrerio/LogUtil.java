package com.solrerio;

import android.util.Log;

public final class LogUtil {

    /** Logs an error under tag; format and args as for String.format. */
    public static void log(String tag, String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }
}
