package com.solrerio;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Common set-up a screen runs once its views are ready: keeps the soft keyboard hidden.
 */
public class ActivityUtils {

    public static void init(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
