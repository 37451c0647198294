package com.evlaria.frameworks.buttonservice.communite.ble;

/**
 * Pairing a new watch: clear all mappings, choose, set the new mappings, start streaming, connect HID, done. The
 * starter assigns {@link #mappings} before {@link #start()}; the subclass registers the clear, choose, streaming and
 * HID states.
 */
public abstract class PairingNewDeviceSession extends BleSession {

    public PairingNewDeviceSession(BleAdapter bleAdapter, BleSessionCallback bleSessionCallback, SdkCallback sdkCallback) {
        super(SessionState.CLEAR_ALL_MAPPINGS_STATE, bleAdapter, bleSessionCallback, sdkCallback);
    }

    @Override
    public void initStateMap() {
        sessionStateMap.put(SessionState.SET_MAPPING_STATE, SetMappingState.class.getName());
        sessionStateMap.put(SessionState.DONE_PAIRING_NEW_DEVICE_SESSION_STATE, DoneState.class.getName());
    }

    public class SetMappingState extends BleCommandState {
        public SetMappingState() {
            super(PairingNewDeviceSession.this);
        }

        @Override
        public void sendCommand() {
            bleAdapter.setMappings(mappings, this);
        }

        @Override
        public BleState getStateOnCompleted(boolean isSuccess) {
            if (!isSuccess) {
                addFailureCode(FAILED_SET_MAPPINGS);
            }
            return createConcreteState(SessionState.START_STREAMING_STATE);
        }
    }

    public abstract class StartStreamingState extends BleCommandState {
        public StartStreamingState() {
            super(PairingNewDeviceSession.this);
        }

        public abstract boolean isNeedStartStreaming();

        @Override
        public boolean isNeeded() {
            return isNeedStartStreaming();
        }

        @Override
        public void sendCommand() {
            bleAdapter.startStreaming(this);
        }

        @Override
        public BleState getStateOnCompleted(boolean isSuccess) {
            if (!isSuccess) {
                addFailureCode(FAILED_STREAMING);
            }
            return createConcreteState(SessionState.HID_CONNECT_STATE);
        }
    }

    public abstract class HidConnectState extends BleCommandState {
        public HidConnectState() {
            super(PairingNewDeviceSession.this);
        }

        public abstract boolean isNeedConnectHID();

        @Override
        public boolean isNeeded() {
            return isNeedConnectHID();
        }

        @Override
        public void sendCommand() {
            bleAdapter.connectHid(this);
        }

        @Override
        public BleState getStateOnCompleted(boolean isSuccess) {
            if (!isSuccess) {
                addFailureCode(FAILED_HID);
            }
            return createConcreteState(SessionState.DONE_PAIRING_NEW_DEVICE_SESSION_STATE);
        }
    }
}
