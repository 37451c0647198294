/*
 * Shared step that sends clearAllMappings through the adapter it is given and leaves the outcome
 * to each session. For example, ClearLinkMappingsSession's ClearAllMappingsState records
 * FAILED_CLEAR_MAPPINGS on failure and moves on.
 */
package com.evlaria.frameworks.buttonservice.communite.ble.share;

import com.evlaria.frameworks.buttonservice.communite.ble.BleAdapter;
import com.evlaria.frameworks.buttonservice.communite.ble.BleCommandState;
import com.evlaria.frameworks.buttonservice.communite.ble.BleSession;

/** Clears every mapping on the watch; the subclass picks the next states. */
public abstract class ClearMappingBaseState extends BleCommandState {
    public final BleAdapter bleAdapter;

    public ClearMappingBaseState(BleAdapter bleAdapter, BleSession bleSession) {
        super(bleSession);
        this.bleAdapter = bleAdapter;
    }

    @Override
    public void sendCommand() {
        bleAdapter.clearAllMappings(this);
    }
}
