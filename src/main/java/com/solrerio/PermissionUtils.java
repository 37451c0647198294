/*
 * Reports each non-empty group of results through the callbacks, with the granted group always
 * reported before the denied group.
 */
package com.solrerio;

import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a permission request's result into the granted and the denied permissions.
 */
public class PermissionUtils {
    public interface PermissionCallbacks {
        void onPermissionsGranted(int requestCode, List<String> perms);

        void onPermissionsDenied(int requestCode, List<String> perms);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults,
                                                  PermissionCallbacks callbacks) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // permissions and grantResults are read by the same index, so grantResults must be at
        // least as long as permissions, or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < permissions.length; i++) {
            // Any result other than PERMISSION_GRANTED counts as denied: results {GRANTED, DENIED}
            // for {CAMERA, SMS} give granted [CAMERA], denied [SMS].
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        // An empty group makes no call, so empty input triggers neither callback.
        if (!granted.isEmpty()) {
            callbacks.onPermissionsGranted(requestCode, granted);
        }
        if (!denied.isEmpty()) {
            callbacks.onPermissionsDenied(requestCode, denied);
        }
    }
}
