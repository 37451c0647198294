/*
 * Each method builds a DialogFragmentHelper dialog from a fixed layout, registers which view ids
 * count as buttons, and shows it under a fixed tag. Because the child fragment manager is used,
 * the given fragment is the dialog's parent and hears the tap if it implements
 * DialogResultListener; otherwise the activity is asked.
 */
package com.solrerio;

import android.support.v4.app.Fragment;

import com.relic.connected.R;

/**
 * The error dialogs of a screen, shown on the fragment's child fragment manager; their tags are answered in the
 * fragment's onDialogFragmentResult.
 */
public class ErrorDialogs {

    /**
     * The result's buttonId tells the OK button from the settings button.
     */
    public static void showBluetoothError(Fragment fragment) {
        DialogFragmentHelper.DialogBuilder builder = new DialogFragmentHelper.DialogBuilder(R.layout.dialog_error_bluetooth);
        builder.addButton(R.id.bt_ok);
        builder.addButton(R.id.bt_settings);
        builder.show(fragment.getChildFragmentManager(), "ERROR_BLUETOOTH_CLOSED");
    }

    /**
     * The close icon is registered as a button too, so closing reports a result just as continuing
     * does.
     */
    public static void showSetMappingsError(Fragment fragment) {
        DialogFragmentHelper.DialogBuilder builder = new DialogFragmentHelper.DialogBuilder(R.layout.dialog_error_set_mappings);
        builder.addButton(R.id.bt_continue);
        builder.addButton(R.id.iv_close);
        builder.show(fragment.getChildFragmentManager(), "ERROR_SET_MAPPINGS");
    }

    /**
     * Only one button and no switches, so the result carries an empty switch map.
     */
    public static void showNetworkError(Fragment fragment) {
        DialogFragmentHelper.DialogBuilder builder = new DialogFragmentHelper.DialogBuilder(R.layout.dialog_error_network);
        builder.addButton(R.id.bt_ok);
        builder.show(fragment.getChildFragmentManager(), "ERROR_NETWORK");
    }
}
