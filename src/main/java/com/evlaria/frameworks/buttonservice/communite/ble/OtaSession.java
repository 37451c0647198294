package com.evlaria.frameworks.buttonservice.communite.ble;

/**
 * Firmware update: send the firmware, clear all mappings, choose, set the mappings again, start streaming, connect
 * HID, done. A failed update ends the session. The subclass registers the clear, choose, streaming and HID states.
 */
public abstract class OtaSession extends BleSession {
    public final byte[] binaryData;
    public final String targetFirmwareVersion;
    public final long stepGoal;
    public final long realTimeSteps;

    public OtaSession(byte[] binaryData, String targetFirmwareVersion, long stepGoal, long realTimeSteps, BleAdapter bleAdapter, BleSessionCallback bleSessionCallback, SdkCallback sdkCallback) {
        super(SessionState.OTA_STATE, bleAdapter, bleSessionCallback, sdkCallback);
        this.binaryData = binaryData;
        this.targetFirmwareVersion = targetFirmwareVersion;
        this.stepGoal = stepGoal;
        this.realTimeSteps = realTimeSteps;
    }

    @Override
    public void initStateMap() {
        sessionStateMap.put(SessionState.OTA_STATE, OtaState.class.getName());
        sessionStateMap.put(SessionState.SET_MAPPING_AFTER_OTA_STATE, SetMappingAfterOTAState.class.getName());
        sessionStateMap.put(SessionState.DONE_OTA_SESSION_STATE, DoneState.class.getName());
    }

    public class OtaState extends BleCommandState {
        public OtaState() {
            super(OtaSession.this);
        }

        @Override
        public int getTimeout() {
            return 300000;
        }

        @Override
        public void sendCommand() {
            bleAdapter.ota(binaryData, targetFirmwareVersion, this);
        }

        @Override
        public BleState getStateOnCompleted(boolean isSuccess) {
            if (!isSuccess) {
                addFailureCode(FAILED_OTA);
                return createConcreteState(SessionState.DONE_OTA_SESSION_STATE);
            }
            return createConcreteState(SessionState.CLEAR_ALL_MAPPINGS_AFTER_OTA_STATE);
        }
    }

    public class SetMappingAfterOTAState extends BleCommandState {
        public SetMappingAfterOTAState() {
            super(OtaSession.this);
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
            return createConcreteState(SessionState.START_STREAMING_AFTER_OTA_STATE);
        }
    }

    public abstract class StartStreamingAfterOTAState extends BleCommandState {
        public StartStreamingAfterOTAState() {
            super(OtaSession.this);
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
            return createConcreteState(SessionState.HID_CONNECT_AFTER_OTA_STATE);
        }
    }

    public abstract class HidConnectAfterOTAState extends BleCommandState {
        public HidConnectAfterOTAState() {
            super(OtaSession.this);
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
            return createConcreteState(SessionState.DONE_OTA_SESSION_STATE);
        }
    }
}
