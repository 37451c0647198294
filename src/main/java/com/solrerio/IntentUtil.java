/*
 * Reads a string from a Bundle, returning null when the bundle is null or the key has no mapping.
 */
package com.solrerio;

import android.os.Bundle;

public final class IntentUtil {
    public static String getStringExtra(Bundle bundle, String name) {
        if (null == bundle) {
            return null;
        } else {
            String s = null;
            try {
                s = bundle.getString(name);
            } catch (Exception e) {
                LogUtil.log("MicroMsg.IntentUtil", "getStringExtra exception:%s", e.getMessage());
            }
            return s;
        }
    }
}
