/*
 * Builds a package-version label from the running app's own package info.
 */
package com.solrerio;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppInfoHelper {
    /**
     * The app's package name and version name, as "package-version".
     */
    public static String getAppInfo(Context context) {
        try {
            // For example, package a.b at version name 1.0 yields a.b-1.0.
            return context.getPackageName() + "-" + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Rethrown unchecked with the original as cause, so callers need no try/catch.
            throw new IllegalStateException(e);
        }
    }
}
