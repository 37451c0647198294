/*
 * Repaints the device's views from two fields, connected and syncStatus. onCreate finds the views
 * and wires the set-active button. onResume registers with the bus and redraws from whatever the
 * fields already hold. Each of the three sync handlers goes through onSyncState, which drops
 * events for other serials. initGoalViews must run before any update method, because every update
 * writes to a view field that it assigns.
 */
package com.solrerio;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.helper.DeviceHelper;
import com.relic.connected.R;

/**
 * Shows one device (intent extra "serial"): its name, serial, connection and sync state from the
 * bus's sync events for that serial, and a button that makes it the active device.
 */
public abstract class BaseDeviceDetailActivity extends AppCompatActivity {

    public String serial;
    public TextView tvTitle;
    public TextView tvSerialNumber;
    public TextView tvConnectionStatus;
    public TextView tvSyncStatus;
    public View btnSetActive;
    /**
     * Starts false, so the status reads disconnected until a sync event for this serial arrives;
     * within this class only onSyncState changes it.
     */
    public boolean connected;
    // String id of the last sync state, 0 = none yet.
    public int syncStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_detail);
        // Null when the intent lacks the extra; onSyncState then matches only events whose serial
        // is also null, since TextUtils.equals treats two nulls as equal.
        serial = getIntent().getStringExtra("serial");
        initGoalViews();
        underlineTitle();
        // Has to come after initGoalViews, which assigns btnSetActive.
        btnSetActive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PortfolioApp.getInstance().setActiveDeviceSerial(serial);
                // The button leaves connected unchanged and only redraws the connection text from
                // the last known value.
                updateConnectionState(connected);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventBus.DEFAULT.register(this);
        updateDeviceInfo();
        updateSyncState();
        updateConnectionState(connected);
    }

    @Override
    protected void onPause() {
        EventBus.DEFAULT.unregister(this);
        super.onPause();
    }

    public void initGoalViews() {
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvSerialNumber = (TextView) findViewById(R.id.tv_serial_number);
        tvConnectionStatus = (TextView) findViewById(R.id.tv_connection_status);
        tvSyncStatus = (TextView) findViewById(R.id.tv_sync_status);
        btnSetActive = findViewById(R.id.btn_set_active);
    }

    public void underlineTitle() {
    }

    public void updateDeviceInfo() {
        tvTitle.setText(DeviceHelper.getDeviceName(serial));
        tvSerialNumber.setText(serial);
    }

    public void updateSyncState() {
        // After a failed sync, syncStatus holds R.string.sync_failed and getString resolves it; 0
        // means no event yet, so the text is cleared instead of looking up resource 0.
        tvSyncStatus.setText(syncStatus == 0 ? "" : getString(syncStatus));
    }

    public void updateConnectionState(boolean isConnected) {
        tvConnectionStatus.setText(isConnected ? R.string.connected : R.string.disconnected);
    }

    public void onDeviceSyncing(DeviceSyncingEvent event) {
        onSyncState(event.serial, R.string.syncing, true);
    }

    public void onDeviceSyncedSucceeded(DeviceSyncSucceededEvent event) {
        onSyncState(event.serial, R.string.sync_completed, true);
    }

    public void onDeviceSyncedFailed(DeviceSyncFailedEvent event) {
        onSyncState(event.serial, R.string.sync_failed, false);
    }

    // Sync events of other devices change nothing here.
    private void onSyncState(String eventSerial, int status, boolean isConnected) {
        if (!TextUtils.equals(eventSerial, serial)) {
            return;
        }
        syncStatus = status;
        connected = isConnected;
        updateSyncState();
        updateConnectionState(connected);
    }
}
