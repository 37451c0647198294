package com.solrerio;

import android.app.Activity;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;

import com.relic.connected.R;

/**
 * Shows the device's custom features: they are the side menu's items, so this opens the side menu.
 */
public class FeatureNavigator {
    public static void open(Activity activity, boolean animate) {
        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, animate);
    }
}
