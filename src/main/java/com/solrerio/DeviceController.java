/*
 * Hands out one BleAdapter per serial, creating it on first request and caching it in a map. It
 * uses that adapter to send a goal-tracking button mapping to a device.
 */
package com.solrerio;

import com.evlaria.ble.shine.ShineDevice;
import com.evlaria.frameworks.buttonservice.communite.ble.BleAdapter;
import com.evlaria.frameworks.buttonservice.model.Mapping;
import com.evlaria.frameworks.common.enums.ButtonType;
import com.portfolio.platform.PortfolioApp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class DeviceController {
    /**
     * Keyed by serial. This class only adds entries and never removes them, so a cached adapter
     * stays for the life of this controller.
     */
    public final Map<String, BleAdapter> adapters = new HashMap<String, BleAdapter>();

    public BleAdapter getBleAdapter(String serial) {          // one channel per watch
        BleAdapter adapter = adapters.get(serial);
        if (adapter == null) {
            // On the first request for a serial, the adapter is built from the app singleton and a
            // ShineDevice for that serial; later calls return the stored one.
            adapter = new BleAdapter(PortfolioApp.getInstance(), new ShineDevice(serial));
            adapters.put(serial, adapter);
        }
        return adapter;
    }

    public void setGoalTrackingMapping(String serial, BleAdapter.Callback callback) {
        // Sends a one-element list holding GOAL_TRACKING's first action, and hands the caller's
        // callback straight to the adapter. An empty actions array would throw
        // ArrayIndexOutOfBoundsException here.
        getBleAdapter(serial).setMappings(
                Collections.singletonList(new Mapping(ButtonType.GOAL_TRACKING.actions[0])), callback);
    }
}
