/*
 * Clears the link mappings of a watch and decides from the cleared mappings whether streaming must
 * be stopped and HID disconnected. initStateMap swaps three watch-specific state classes into the
 * base session's state table. ChooseDisableLinkMappingsState scans the mappings, sets the two
 * session flags, then moves on to CLEAR_ALL_MAPPINGS_STATE after 500 ms. The stop-streaming and
 * HID-disconnect states only read those flags, so if the scan has not run they see false.
 */
package com.evlaria.frameworks.buttonservice.communite.ble.hybrid.slim;

import com.evlaria.frameworks.buttonservice.communite.ble.BleAdapter;
import com.evlaria.frameworks.buttonservice.communite.ble.BleSession;
import com.evlaria.frameworks.buttonservice.communite.ble.BleState;
import com.evlaria.frameworks.buttonservice.communite.ble.ClearLinkMappingsSession;
import com.evlaria.frameworks.buttonservice.communite.ble.SdkCallback;
import com.evlaria.frameworks.buttonservice.model.Mapping;
import com.evlaria.frameworks.buttonservice.utils.DeviceUtils;
import com.evlaria.frameworks.common.enums.ButtonType;

import java.util.List;

public class WatchClearLinkMappingSession extends ClearLinkMappingsSession {
    /**
     * Set to true only by the scan in ChooseDisableLinkMappingsState and never set back to false
     * within a session.
     */
    public boolean hasHID;
    public boolean hasStreaming;

    public WatchClearLinkMappingSession(List<Mapping> mappings, BleAdapter bleAdapterImpl, BleSessionCallback bleSessionCallback, SdkCallback sdkCallback) {
        super(mappings, bleAdapterImpl, bleSessionCallback, sdkCallback);
    }

    @Override
    public void initStateMap() {
        // The base map is filled first so these three puts replace whatever the base class mapped
        // to the same keys.
        super.initStateMap();
        sessionStateMap.put(BleSession.SessionState.CHOOSE_DISABLE_LINK_MAPPINGS_STATE, ChooseDisableLinkMappingsState.class.getName());
        sessionStateMap.put(BleSession.SessionState.CLEAR_MAPPING_STOP_STREAMING, SlimClearMappingStopStreaming.class.getName());
        sessionStateMap.put(BleSession.SessionState.CLEAR_MAPPING_DISCONNECT_HID, SlimClearMappingDisconnectHIDState.class.getName());
    }

    @Override
    public BleSession copyObject() {
        // The copy gets the same mappings, adapter, callbacks and device, but not the flags, which
        // start false until the scan runs again.
        BleSession session = new WatchClearLinkMappingSession(this.mappings, this.bleAdapter, this.bleSessionCallback, this.sdkCallback);
        session.setDevice(this.device);
        return session;
    }

    public class ChooseDisableLinkMappingsState extends BleState {
        public ChooseDisableLinkMappingsState() {
            super(WatchClearLinkMappingSession.this.TAG);
        }

        @Override
        public boolean onEnter() {
            super.onEnter();
            // Find out whether the mappings being cleared use HID or streaming
            if (mappings != null) {
                for (Mapping mapping : mappings) {
                    // Each mapping's action is turned into a button type. For example, one SELFIE
                    // mapping and one RING_MY_PHONE mapping set both flags, while types other than
                    // SELFIE, MUSIC and RING_MY_PHONE change neither.
                    ButtonType buttonType = DeviceUtils.getInstance(context).getButtonTypeByAction(mapping.getAction());
                    if (buttonType == ButtonType.SELFIE || buttonType == ButtonType.MUSIC) {
                        hasHID = true;
                    } else if (buttonType == ButtonType.RING_MY_PHONE) {
                        hasStreaming = true;
                    }
                }
            }
            // The clear step is entered after 500 ms whatever the flags are, and also when
            // mappings is null.
            enterStateWithDelayTime(createConcreteState(BleSession.SessionState.CLEAR_ALL_MAPPINGS_STATE), 500);
            return true;
        }
    }

    public class SlimClearMappingStopStreaming extends ClearMappingStopStreamingState{
        @Override
        public boolean isNeedStopStreaming() {
            // Reads the flag from the enclosing session, so the stop-streaming step runs only if a
            // RING_MY_PHONE mapping was seen.
            return hasStreaming;
        }
    }

    public class SlimClearMappingDisconnectHIDState extends ClearMappingDisconnectHIDState {
        @Override
        public boolean isNeedDisConnectHID() {
            // Same for HID: true only if a SELFIE or MUSIC mapping was found during the scan.
            return hasHID;
        }
    }
}
