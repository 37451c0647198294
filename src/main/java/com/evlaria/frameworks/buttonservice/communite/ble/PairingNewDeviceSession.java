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

    public class SetMappingState extends SetMappingsStep {
        public SetMappingState() {
            super(SessionState.START_STREAMING_STATE);
        }
    }

    public abstract class StartStreamingState extends StartStreamingStep {
        public StartStreamingState() {
            super(SessionState.HID_CONNECT_STATE);
        }
    }

    public abstract class HidConnectState extends HidConnectStep {
        public HidConnectState() {
            super(SessionState.DONE_PAIRING_NEW_DEVICE_SESSION_STATE);
        }
    }
}
