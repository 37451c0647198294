/*
 * Tests the device detail screen opened with a serial extra. It checks the title, serial and
 * underline, the sync and connection text, the connection icon's colour, and whether the active
 * mark and set-active button show. Sync events for other serials, or those posted after a pause,
 * leave the screen unchanged.
 */
package com.portfolio.platform.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;

import com.portfolio.platform.PortfolioApp;
import com.solrerio.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DeviceDetailScreenActivityTest {
    ActivityController<DeviceDetailScreenActivity> c;
    DeviceDetailScreenActivity a;

    void start(String serial) {
        c = Robolectric.buildActivity(DeviceDetailScreenActivity.class, new Intent(PortfolioApp.getInstance(),
                DeviceDetailScreenActivity.class).putExtra("serial", serial)).setup();
        a = c.get();
    }

    // sync, connection, icon colour, visibility of the active mark and of the button
    void check(String state) {
        // The result reads "sync|connection|colour|XY". The colour is the hex ARGB of the icon's
        // first pixel, and X and Y are the visibility codes of the active mark and the button. So
        // "40" means the mark is INVISIBLE and the button VISIBLE, and "08" means the mark is
        // VISIBLE and the button GONE.
        assertEquals(state, a.tvSyncStatus.getText() + "|" + a.tvConnectionStatus.getText() + "|"
                + Integer.toHexString(((BitmapDrawable) a.tvConnectionStatus.getCompoundDrawables()[0]).getBitmap().getPixel(0, 0))
                + "|" + a.llActiveDevice.getVisibility() + a.btnSetActive.getVisibility());
    }

    @Test
    public void showsDeviceMakesItActive() {
        start("W0001");
        // Masking with 8 keeps Paint.UNDERLINE_TEXT_FLAG, so the 8 shows the title is underlined.
        assertEquals("Hybrid watch W0001 8", a.tvTitle.getText() + " " + a.tvSerialNumber.getText() + " " + (a.tvTitle.getPaintFlags() & 8));
        check("|Disconnected|ffe53935|40");
        // Tapping the button stores the serial as active, shows the mark and removes the button.
        a.btnSetActive.performClick();
        assertEquals("W0001", PortfolioApp.getInstance().getActiveDeviceSerial());
        check("|Disconnected|ffe53935|08");
        // A syncing event for this serial also switches the connection text and the icon colour to
        // connected.
        EventBus.DEFAULT.post(new DeviceSyncingEvent("W0001"));
        check("Syncing|Connected|ff43a047|08");
    }

    @Test
    public void onlyOwnSyncEventsWhileShown() {
        start("C0123");
        // This syncing event is for another serial, so nothing changes.
        EventBus.DEFAULT.post(new DeviceSyncingEvent("W0001"));
        check("|Disconnected|ffe53935|40");
        // Success for this serial shows "Synced" and counts as connected.
        EventBus.DEFAULT.post(new DeviceSyncSucceededEvent("C0123", 1, 2, 3));
        check("Synced|Connected|ff43a047|40");
        EventBus.DEFAULT.post(new DeviceSyncFailedEvent("C0123"));
        // The failure turns the screen to disconnected. The syncing event after the pause is
        // ignored, so "Sync failed" stays.
        c.pause();
        EventBus.DEFAULT.post(new DeviceSyncingEvent("C0123"));
        check("Sync failed|Disconnected|ffe53935|40");
    }
}
