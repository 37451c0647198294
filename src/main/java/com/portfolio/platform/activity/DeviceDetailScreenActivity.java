/*
 * Device detail screen that adds an active-device badge, an underlined title and connection icons
 * on top of BaseDeviceDetailActivity. updateConnectionState picks between the badge and the
 * set-active button by comparing the app's active serial with the serial shown on screen. The
 * remaining overrides only forward to the base class.
 */
package com.portfolio.platform.activity;

import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrerio.DeviceSyncFailedEvent;
import com.solrerio.DeviceSyncSucceededEvent;
import com.solrerio.DeviceSyncingEvent;
import com.solrerio.EventSubscriber;
import com.solrerio.BaseDeviceDetailActivity;
import com.portfolio.platform.PortfolioApp;
import com.relic.connected.R;

public class DeviceDetailScreenActivity extends BaseDeviceDetailActivity {

    public LinearLayout llActiveDevice;

    @Override
    public void initGoalViews() {
        super.initGoalViews();
        llActiveDevice = (LinearLayout) findViewById(R.id.ll_active_device);
    }

    @Override
    public void underlineTitle() {
        super.underlineTitle();
        TextView view = tvTitle;
        // OR-ing in the underline flag keeps any paint flags already set on the title.
        view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    @Override
    public void updateDeviceInfo() {
        super.updateDeviceInfo();
    }


    @Override
    public void updateSyncState() {
        super.updateSyncState();
    }

    @Override
    public void updateConnectionState(boolean isConnected) {
        super.updateConnectionState(isConnected);
        String serial = PortfolioApp.getInstance().getActiveDeviceSerial();
        // A null active serial is compared as an empty string, so it matches only an empty serial
        // label; INVISIBLE rather than GONE keeps the badge's space in the layout.
        if ((serial == null ? "" : serial).equals(tvSerialNumber.getText().toString())) {
            llActiveDevice.setVisibility(View.VISIBLE);
            btnSetActive.setVisibility(View.GONE);
        } else {
            llActiveDevice.setVisibility(View.INVISIBLE);
            btnSetActive.setVisibility(View.VISIBLE);
        }
        // The connected or disconnected symbol goes on the left; the zeros leave the other three
        // sides without drawables.
        tvConnectionStatus.setCompoundDrawablesWithIntrinsicBounds(isConnected ?
                R.drawable.symbol_connected : R.drawable.symbol_disconnected, 0, 0, 0);
    }

    @Override
    @EventSubscriber
    public void onDeviceSyncedFailed(DeviceSyncFailedEvent event) {
        super.onDeviceSyncedFailed(event);
    }

    @Override
    @EventSubscriber
    public void onDeviceSyncedSucceeded(DeviceSyncSucceededEvent event) {
        super.onDeviceSyncedSucceeded(event);
    }

    @Override
    @EventSubscriber
    public void onDeviceSyncing(DeviceSyncingEvent event) {
        super.onDeviceSyncing(event);
    }

}
