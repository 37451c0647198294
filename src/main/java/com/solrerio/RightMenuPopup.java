/*
 * Each show call builds a new PopupMenu from the right_menu_items string array, with all items in
 * one single-choice group whose id is type.
 */
package com.solrerio;

import android.content.Context;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import com.relic.connected.R;

/**
 * The dashboard's right-hand menu: a Day/Week popup (group type) with one item checked.
 */
public class RightMenuPopup {
    public final Context context;
    public final int type;
    public final int selected;

    public RightMenuPopup(Context context, int type) {
        // The two-argument form checks the first item, index 0.
        this(context, type, 0);
    }

    public RightMenuPopup(Context context, int type, int selected) {
        this.context = context;
        this.type = type;
        this.selected = selected;
    }

    public void show(View anchor) {
        PopupMenu popup = new PopupMenu(context, anchor);
        Menu menu = popup.getMenu();
        String[] items = context.getResources().getStringArray(R.array.right_menu_items);
        for (int i = 0; i < items.length; i++) {
            // Each item's id and order are both its array index, so item i sits at position i.
            menu.add(type, i, i, items[i]);
        }
        // Exclusive checkable means checking one item clears any other in the group.
        menu.setGroupCheckable(type, true, true);
        // selected must be below the array's length, or getItem throws.
        menu.getItem(selected).setChecked(true);
        popup.show();
    }
}
