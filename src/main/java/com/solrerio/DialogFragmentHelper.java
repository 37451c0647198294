/*
 * Packs a DialogBuilder's layout id, button ids, switch ids and texts into the fragment's
 * arguments under fixed keys, which onCreateView and onButton read back, so the dialog needs
 * nothing beyond those arguments. onCreateView fills the texts and hooks a click listener to each
 * button id. A click runs onButton, which collects the switch states into a HashMap, puts it in an
 * Intent under EXTRA_SWITCH_RESULTS, dismisses the dialog and then calls the listener.
 */
package com.solrerio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.portfolio.platform.helper.DeviceHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A dialog built from a layout: its texts, its buttons and its switches are given by a DialogBuilder. A tap on a button
 * closes the dialog and hands the button id and the switch states to the parent fragment, else to the activity.
 */
public class DialogFragmentHelper extends DialogFragment {

    /**
     * tag is the tag the dialog was shown with, buttonId the id of the tapped view, and data the
     * Intent holding the switch-state map.
     */
    public interface DialogResultListener {
        void onDialogFragmentResult(String tag, int buttonId, Intent data);
    }

    public static class DialogBuilder {
        public final int layoutId;
        public final ArrayList<Integer> buttons = new ArrayList<Integer>();
        public final ArrayList<Integer> switches = new ArrayList<Integer>();
        public final Bundle texts = new Bundle();

        public DialogBuilder(int layoutId) {
            this.layoutId = layoutId;
        }

        public void addButton(int id) {
            buttons.add(id);
        }

        public void addSwitch(int id) {
            switches.add(id);
        }

        /**
         * The key is the view id as a decimal string, e.g. id 42 becomes "42", which onCreateView
         * parses back to an int; a second call for the same id replaces the first text.
         */
        public void setText(int viewId, String text) {
            texts.putString(String.valueOf(viewId), text);
        }

        public void setDevice(int viewId, String serial) {
            setText(viewId, DeviceHelper.getDeviceName(serial));
        }

        /**
         * The key strings written here must match those read in onCreateView and onButton, or the
         * dialog finds no layout, buttons or switches.
         */
        public void show(FragmentManager fragmentManager, String tag) {
            Bundle args = new Bundle();
            args.putInt("layout", layoutId);
            args.putIntegerArrayList("buttons", buttons);
            args.putIntegerArrayList("switches", switches);
            args.putBundle("texts", texts);
            DialogFragmentHelper dialog = new DialogFragmentHelper();
            dialog.setArguments(args);
            dialog.show(fragmentManager, tag);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(getArguments().getInt("layout"), container, false);
        Bundle texts = getArguments().getBundle("texts");
        // Each text key must name a TextView in the inflated layout; a missing view or another
        // view type throws here.
        for (String key : texts.keySet()) {
            ((TextView) view.findViewById(Integer.parseInt(key))).setText(texts.getString(key));
        }
        // id is final so that each listener keeps its own button id; the inflated view is passed
        // on so onButton reads the switches from this same layout.
        for (final Integer id : getArguments().getIntegerArrayList("buttons")) {
            view.findViewById(id).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onButton(view, id);
                }
            });
        }
        return view;
    }

    void onButton(View view, int buttonId) {
        HashMap<Integer, Boolean> results = new HashMap<Integer, Boolean>();
        // Each switch id must name a CompoundButton in the layout; e.g. switches 7 and 9 give the
        // map {7=true, 9=false}, and with no switches the map is empty.
        for (Integer id : getArguments().getIntegerArrayList("switches")) {
            results.put(id, ((CompoundButton) view.findViewById(id)).isChecked());
        }
        Intent data = new Intent().putExtra("EXTRA_SWITCH_RESULTS", results);
        // The switch map, listener and tag are all taken before dismiss(); the parent fragment is
        // used only if it implements the interface, else the activity, and if neither does, nobody
        // is told.
        Object listener = getParentFragment() instanceof DialogResultListener ? getParentFragment() : getActivity();
        String tag = getTag();
        dismiss();
        if (listener instanceof DialogResultListener) {
            ((DialogResultListener) listener).onDialogFragmentResult(tag, buttonId, data);
        }
    }
}
