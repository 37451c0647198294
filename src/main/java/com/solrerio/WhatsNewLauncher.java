/*
 * Shows a modal alert whose title is whats_new_title formatted with the given version and whose
 * body is whats_new_message. The OK button has a null listener, so it only dismisses the dialog.
 */
package com.solrerio;

import android.app.AlertDialog;
import android.content.Context;

import com.relic.connected.R;

/**
 * Shows what this version brings, in a dialog.
 */
public class WhatsNewLauncher {
    public static void show(Context context, String version) {
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.whats_new_title, version))
                .setMessage(R.string.whats_new_message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
