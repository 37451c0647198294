package com.solrerio;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.portfolio.platform.model.CustomListItemModel;
import com.relic.connected.R;

import java.util.List;

/**
 * The dashboard's side menu: the list of the device's features in the drawer, and the drawer lock that goes with it.
 */
public class SideMenuManager {
    public interface StateListener {
        void onStateChanged(Boolean isCustomSkin);
    }

    public final Activity activity;
    public final ListView listView;
    public StateListener listener;
    public DrawerLayout drawerLayout;
    public int lockMode = DrawerLayout.LOCK_MODE_LOCKED_CLOSED;

    public SideMenuManager(Activity activity) {
        this.activity = activity;
        listView = (ListView) activity.findViewById(R.id.lv_side_menu);
    }

    public void setStateListener(StateListener listener) {
        this.listener = listener;
    }

    public void setItems(List<CustomListItemModel> items) {
        listView.setAdapter(new ArrayAdapter<CustomListItemModel>(activity, android.R.layout.simple_list_item_1, items));
    }

    public void setCustomListEnabled(boolean enabled) {
        listView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        lockMode = enabled ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED;
        applyLockMode();
        listener.onStateChanged(enabled);
    }

    /** The drawer may come after the list was built; the stored lock is applied then. */
    public void setDrawerLayout(DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
        applyLockMode();
    }

    public void applyLockMode() {
        if (drawerLayout != null) {
            drawerLayout.setDrawerLockMode(lockMode);
        }
    }
}
