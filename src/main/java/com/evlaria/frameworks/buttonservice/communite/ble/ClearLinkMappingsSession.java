/*
 * Builds the clear-link-mappings flow on BleSession. It starts in the choose state that a subclass
 * registers. Each failed command records a failure code but the flow still goes on to the next
 * step. It finishes through DoneState, so the callback gets every code at once.
 */
package com.evlaria.frameworks.buttonservice.communite.ble;

import com.evlaria.frameworks.buttonservice.communite.ble.share.ClearMappingBaseState;
import com.evlaria.frameworks.buttonservice.model.Mapping;

import java.util.List;

/**
 * Clearing link mappings: choose, clear all mappings, stop streaming, disconnect HID, done. The subclass registers
 * the choose, streaming and HID states.
 */
public abstract class ClearLinkMappingsSession extends BleSession {

    public ClearLinkMappingsSession(List<Mapping> mappings, BleAdapter bleAdapter, BleSessionCallback bleSessionCallback, SdkCallback sdkCallback) {
        // The given mappings are kept on the session for the states that read them.
        super(SessionState.CHOOSE_DISABLE_LINK_MAPPINGS_STATE, bleAdapter, bleSessionCallback, sdkCallback);
        this.mappings = mappings;
    }

    @Override
    public void initStateMap() {
        // createConcreteState looks these names up with Class.forName, which needs the binary name
        // that getName gives; a state missing from the map throws IllegalStateException.
        sessionStateMap.put(SessionState.CLEAR_ALL_MAPPINGS_STATE, ClearAllMappingsState.class.getName());
    }

    public class ClearAllMappingsState extends ClearMappingBaseState {
        public ClearAllMappingsState() {
            super(ClearLinkMappingsSession.this.bleAdapter, ClearLinkMappingsSession.this);
        }

        @Override
        public BleState getStateOnCompleted(boolean isSuccess) {
            if (!isSuccess) {
                addFailureCode(FAILED_CLEAR_MAPPINGS);
            }
            // A failed clear still leads on to stopping streaming, so the later steps run either
            // way.
            return createConcreteState(SessionState.CLEAR_MAPPING_STOP_STREAMING);
        }
    }

    public abstract class ClearMappingStopStreamingState extends BleCommandState {
        public ClearMappingStopStreamingState() {
            super(ClearLinkMappingsSession.this);
        }

        public abstract boolean isNeedStopStreaming();

        @Override
        public boolean isNeeded() {
            // When this returns false, onEnterTask moves straight to the HID step as if the
            // command had succeeded, and no failure code is added.
            return isNeedStopStreaming();
        }

        @Override
        public void sendCommand() {
            bleAdapter.stopStreaming(this);
        }

        @Override
        public BleState getStateOnCompleted(boolean isSuccess) {
            if (!isSuccess) {
                addFailureCode(FAILED_STREAMING);
            }
            return createConcreteState(SessionState.CLEAR_MAPPING_DISCONNECT_HID);
        }
    }

    public abstract class ClearMappingDisconnectHIDState extends BleCommandState {
        public ClearMappingDisconnectHIDState() {
            super(ClearLinkMappingsSession.this);
        }

        public abstract boolean isNeedDisConnectHID();

        @Override
        public boolean isNeeded() {
            return isNeedDisConnectHID();
        }

        @Override
        public void sendCommand() {
            bleAdapter.disconnectHid(this);
        }

        @Override
        public BleState getStateOnCompleted(boolean isSuccess) {
            if (!isSuccess) {
                addFailureCode(FAILED_HID);
            }
            // DoneState is built directly rather than through the map; its onEnter calls finish,
            // which reports the collected codes.
            return new DoneState();
        }
    }
}
