/*
 * Extends the firmware-update session so a watch gets its mappings back afterwards, with HID and
 * streaming turned on only when those mappings need them. The clear-all step sends no clear
 * command when the firmware supports unmapping single buttons. Both branches of that step lead to
 * WatchChooseSetLinkMappingsState. That state waits out a 500 ms timeout, scans the mappings to
 * set hasHID and hasStreaming, then enters SET_MAPPING_AFTER_OTA_STATE, or DONE_OTA_SESSION_STATE
 * when there are none. The streaming and HID states read the flags from this session.
 */
package com.evlaria.frameworks.buttonservice.communite.ble.hybrid.slim;

import com.evlaria.ble.shine.ShineFeature;
import com.evlaria.frameworks.buttonservice.communite.ble.BleAdapter;
import com.evlaria.frameworks.buttonservice.communite.ble.BleSession;
import com.evlaria.frameworks.buttonservice.communite.ble.BleState;
import com.evlaria.frameworks.buttonservice.communite.ble.OtaSession;
import com.evlaria.frameworks.buttonservice.communite.ble.SdkCallback;
import com.evlaria.frameworks.buttonservice.communite.ble.share.ClearMappingBaseState;
import com.evlaria.frameworks.buttonservice.model.Mapping;
import com.evlaria.frameworks.buttonservice.utils.DeviceUtils;
import com.evlaria.frameworks.common.enums.ButtonType;

public class WatchOtaSession extends OtaSession {
    public boolean hasStreaming;
    public boolean hasHID;

    public WatchOtaSession(byte[] data, String versionRelease, long offsetTime, long timestamp, BleAdapter bleAdapter, BleSessionCallback callback, SdkCallback sdkCallback) {
        super(data, versionRelease, offsetTime, timestamp, bleAdapter, callback, sdkCallback);
        // Flags start false for each new session, including copies made by copyObject.
        hasStreaming = false;
        hasHID = false;
    }

    @Override
    public void initStateMap() {
        // Base entries go in first so these four puts replace the base classes for the same
        // session states.
        super.initStateMap();
        sessionStateMap.put(BleSession.SessionState.CLEAR_ALL_MAPPINGS_AFTER_OTA_STATE, WatchClearAllMappingsAfterOtaState.class.getName());
        sessionStateMap.put(BleSession.SessionState.CHOOSE_SET_LINK_MAPPING_STATE, WatchChooseSetLinkMappingsState.class.getName());
        sessionStateMap.put(BleSession.SessionState.START_STREAMING_AFTER_OTA_STATE, WatchStartStreamingAfterOTA.class.getName());
        sessionStateMap.put(BleSession.SessionState.HID_CONNECT_AFTER_OTA_STATE, WatchHIDConnectAfterOTA.class.getName());
    }

    @Override
    public BleSession copyObject() {
        // Builds a fresh session from the stored fields; the constructor resets both flags, so a
        // copy must run the choose state again before the flags mean anything.
        BleSession session = new WatchOtaSession(this.binaryData, this.targetFirmwareVersion, this.stepGoal, this.realTimeSteps, this.bleAdapter, this.bleSessionCallback, this.sdkCallback);
        session.setDevice(this.device);
        return session;
    }

    public class WatchClearAllMappingsAfterOtaState extends ClearMappingBaseState {
        public WatchClearAllMappingsAfterOtaState() {
            super(WatchOtaSession.this.bleAdapter, WatchOtaSession.this);
            WatchOtaSession.this.log("Clear all mappings of device with serial " + serial);
        }

        @Override
        public BleState getStateOnCompleted(boolean isSuccess) {
            // A failed clear does not stop the session: the failure code is recorded and the flow
            // still goes on to restore mappings.
            if (!isSuccess) {
                addFailureCode(FAILED_CLEAR_MAPPINGS);
            }
            return createConcreteState(SessionState.CHOOSE_SET_LINK_MAPPING_STATE);
        }

        @Override
        public BleState getStateOnTimeOut() {
            // A timeout is recorded with the same code as a failed clear and continues along the
            // same path.
            addFailureCode(FAILED_CLEAR_MAPPINGS);
            return createConcreteState(SessionState.CHOOSE_SET_LINK_MAPPING_STATE);
        }

        @Override
        public boolean onEnterTask() {
            // When UNMAP_ONE_BUTTON is supported, super.onEnterTask is skipped, so no clear is
            // sent and no failure code is added; the next state is entered after 500 ms.
            if (WatchOtaSession.this.bleAdapter.isSupportedFeature(ShineFeature.UNMAP_ONE_BUTTON)) {
                WatchOtaSession.this.log("Firmware supported " + ShineFeature.UNMAP_ONE_BUTTON.name() + ", no need to clear all mappings.");
                enterStateWithDelayTime(createConcreteState(SessionState.CHOOSE_SET_LINK_MAPPING_STATE), 500);
                return true;
            }
            return super.onEnterTask();
        }
    }

    public class WatchChooseSetLinkMappingsState extends BleState {
        public WatchChooseSetLinkMappingsState() {
            super(WatchOtaSession.this.TAG);
        }

        @Override
        public boolean onEnter() {
            super.onEnter();
            // onEnter only starts the timer; the real work runs in onTimeout once the 500 ms from
            // getTimeout has passed.
            startTimeout();
            return true;
        }

        @Override
        public int getTimeout() {
            return 500;
        }

        @Override
        public void onTimeout() {
            super.onTimeout();
            // A null or empty list skips the scan and ends the session, leaving both flags false
            // so neither HID nor streaming is started.
            if (mappings != null && mappings.size() != 0) {
                // Find out whether the mappings to restore need HID or streaming
                for (Mapping mapping : mappings) {
                    ButtonType buttonType = DeviceUtils.getInstance(context).getButtonTypeByAction(mapping.getAction());
                    // For example, a MUSIC mapping sets hasHID and a RING_MY_PHONE mapping sets
                    // hasStreaming; other button types leave both flags as they are.
                    if (buttonType == ButtonType.SELFIE || buttonType == ButtonType.MUSIC) {
                        hasHID = true;
                    } else if (buttonType == ButtonType.RING_MY_PHONE) {
                        hasStreaming = true;
                    }
                }
                enterState(createConcreteState(SessionState.SET_MAPPING_AFTER_OTA_STATE));
            } else {
                enterState(createConcreteState(SessionState.DONE_OTA_SESSION_STATE));
            }
        }
    }

    public class WatchStartStreamingAfterOTA extends StartStreamingAfterOTAState{
        @Override
        public boolean isNeedStartStreaming() {
            // Returns the flag set during the choose step, so streaming starts only if a
            // RING_MY_PHONE mapping is being restored.
            return hasStreaming;
        }
    }
    public class WatchHIDConnectAfterOTA extends HidConnectAfterOTAState{
        @Override
        public boolean isNeedConnectHID() {
            // True only if a SELFIE or MUSIC mapping was among the mappings scanned.
            return hasHID;
        }
    }

}
