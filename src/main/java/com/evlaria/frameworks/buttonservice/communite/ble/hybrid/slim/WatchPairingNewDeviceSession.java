/*
 * Extends pairing of a new device so that, on a watch, mappings are set and HID or streaming is
 * started only when those mappings need it. The clear-all step is skipped when the firmware
 * supports unmapping single buttons; otherwise its result or timeout is logged as a failure code.
 * Both paths lead to WatchChooseSetNewLinkMappingsState. That state waits 500 ms, scans the
 * mappings to set hasStreaming and hasHID, then enters SET_MAPPING_STATE, or
 * DONE_PAIRING_NEW_DEVICE_SESSION_STATE when there are none. The streaming and HID states read
 * those flags.
 */
package com.evlaria.frameworks.buttonservice.communite.ble.hybrid.slim;

import com.evlaria.ble.shine.ShineFeature;
import com.evlaria.frameworks.buttonservice.communite.ble.BleAdapter;
import com.evlaria.frameworks.buttonservice.communite.ble.BleSession;
import com.evlaria.frameworks.buttonservice.communite.ble.BleState;
import com.evlaria.frameworks.buttonservice.communite.ble.PairingNewDeviceSession;
import com.evlaria.frameworks.buttonservice.communite.ble.SdkCallback;
import com.evlaria.frameworks.buttonservice.communite.ble.share.ClearMappingBaseState;
import com.evlaria.frameworks.buttonservice.model.Mapping;
import com.evlaria.frameworks.buttonservice.utils.DeviceUtils;
import com.evlaria.frameworks.common.enums.ButtonType;

public class WatchPairingNewDeviceSession extends PairingNewDeviceSession {
    /**
     * Declared in this class and passed to the choose state's constructor, so its log tag is this
     * class's simple name.
     */
    public static final String TAG = WatchPairingNewDeviceSession.class.getSimpleName();
    public boolean hasHID;
    public boolean hasStreaming;

    public WatchPairingNewDeviceSession(BleAdapter bleAdapterImpl, BleSessionCallback bleSessionCallback, SdkCallback sdkCallback) {
        super(bleAdapterImpl, bleSessionCallback, sdkCallback);
        // hasHID is not assigned here; as an instance field it still starts false.
        hasStreaming = false;
    }

    @Override
    public BleSession copyObject() {
        // A new instance is built from the adapter and callbacks and given the same device; both
        // flags start false in the copy.
        WatchPairingNewDeviceSession watchPairingNewDeviceSession = new WatchPairingNewDeviceSession(this.bleAdapter, this.bleSessionCallback, this.sdkCallback);
        watchPairingNewDeviceSession.setDevice(this.device);
        return watchPairingNewDeviceSession;
    }

    @Override
    public void initStateMap() {
        // Called before the puts so these entries replace the base classes registered for the same
        // four states.
        super.initStateMap();
        sessionStateMap.put(BleSession.SessionState.CLEAR_ALL_MAPPINGS_STATE, WatchClearAllMappingsState.class.getName());
        sessionStateMap.put(BleSession.SessionState.CHOOSE_SET_LINK_MAPPING_STATE, WatchChooseSetNewLinkMappingsState.class.getName());
        sessionStateMap.put(BleSession.SessionState.START_STREAMING_STATE, WatchStartStreamingState.class.getName());
        sessionStateMap.put(BleSession.SessionState.HID_CONNECT_STATE, WatchHIDConnectState.class.getName());
    }

    public class WatchClearAllMappingsState extends ClearMappingBaseState {
        public WatchClearAllMappingsState() {
            super(WatchPairingNewDeviceSession.this.bleAdapter, WatchPairingNewDeviceSession.this);
            WatchPairingNewDeviceSession.this.log("Clear mappings to " + WatchPairingNewDeviceSession.this.serial);
        }

        @Override
        public boolean onEnterTask() {
            // With UNMAP_ONE_BUTTON supported, the base task is not run at all and no failure code
            // is added; after 500 ms the session moves to choosing mappings.
            if (WatchPairingNewDeviceSession.this.bleAdapter.isSupportedFeature(ShineFeature.UNMAP_ONE_BUTTON)) {
                WatchPairingNewDeviceSession.this.log("Firmware supported " + ShineFeature.UNMAP_ONE_BUTTON.name() + ", no need to clear all mappings.");
                enterStateWithDelayTime(createConcreteState(SessionState.CHOOSE_SET_LINK_MAPPING_STATE), 500);
                return true;
            }
            return super.onEnterTask();
        }

        @Override
        public BleState getStateOnCompleted(boolean isSuccess) {
            // A failed clear is only recorded; pairing still goes on to set the new mappings.
            if (!isSuccess) {
                addFailureCode(FAILED_CLEAR_MAPPINGS);
            }
            return createConcreteState(SessionState.CHOOSE_SET_LINK_MAPPING_STATE);
        }

        @Override
        public BleState getStateOnTimeOut() {
            // Timeout records the same code as a failed clear and takes the same next state.
            addFailureCode(FAILED_CLEAR_MAPPINGS);
            return createConcreteState(SessionState.CHOOSE_SET_LINK_MAPPING_STATE);
        }
    }

    public class WatchChooseSetNewLinkMappingsState extends BleState {
        public WatchChooseSetNewLinkMappingsState() {
            super(WatchPairingNewDeviceSession.TAG);
        }

        @Override
        public int getTimeout() {
            return 500;
        }

        @Override
        public boolean onEnter() {
            super.onEnter();
            // Nothing happens on entry except the timer; after getTimeout's 500 ms, onTimeout does
            // the scan.
            startTimeout();
            return true;
        }

        @Override
        public void onTimeout() {
            super.onTimeout();
            // With no mappings the session ends at once; the flags stay as they were, false unless
            // already set.
            if (mappings != null && mappings.size() != 0) {
                // Find out whether the new mappings need HID or streaming
                for (Mapping mapping : mappings) {
                    ButtonType buttonType = DeviceUtils.getInstance(context).getButtonTypeByAction(mapping.getAction());
                    // The checks run in the other order from the OTA session, but the button types
                    // are disjoint, so the result is the same. For example, SELFIE plus
                    // RING_MY_PHONE sets both flags.
                    if (buttonType == ButtonType.RING_MY_PHONE) {
                        hasStreaming = true;
                    } else if (buttonType == ButtonType.SELFIE || buttonType == ButtonType.MUSIC) {
                        hasHID = true;
                    }
                }
                enterState(createConcreteState(SessionState.SET_MAPPING_STATE));
            } else {
                enterState(createConcreteState(SessionState.DONE_PAIRING_NEW_DEVICE_SESSION_STATE));
            }
        }
    }

    public class WatchStartStreamingState extends StartStreamingState{
        @Override
        public boolean isNeedStartStreaming() {
            // Reads the flag from the enclosing session, so streaming starts only if a
            // RING_MY_PHONE mapping was found.
            return hasStreaming;
        }
    }

    public class WatchHIDConnectState extends HidConnectState{
        @Override
        public boolean isNeedConnectHID() {
            // True only when a SELFIE or MUSIC mapping was seen in the scan.
            return hasHID;
        }
    }
}
