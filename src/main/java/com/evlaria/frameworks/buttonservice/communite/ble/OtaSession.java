/*
 * Runs the firmware update flow on BleSession, starting at OTA_STATE. Only the OTA, set-mapping
 * and done states are registered here, and the step constructors fix the order of the rest. A
 * failed transfer records FAILED_OTA and skips straight to done. Any later failure is recorded and
 * the flow goes on.
 */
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
            // Five minutes instead of the 30 s default. When it runs out, getStateOnTimeOut
            // reports failure, so FAILED_OTA is recorded and the session ends.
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
            // After a successful update the mappings are cleared and then set again from the
            // session's mappings, before streaming and HID.
            return createConcreteState(SessionState.CLEAR_ALL_MAPPINGS_AFTER_OTA_STATE);
        }
    }

    public class SetMappingAfterOTAState extends SetMappingsStep {
        public SetMappingAfterOTAState() {
            // Each step's constructor names the next state: set mappings, then streaming, then HID
            // connect, then done.
            super(SessionState.START_STREAMING_AFTER_OTA_STATE);
        }
    }

    public abstract class StartStreamingAfterOTAState extends StartStreamingStep {
        public StartStreamingAfterOTAState() {
            super(SessionState.HID_CONNECT_AFTER_OTA_STATE);
        }
    }

    public abstract class HidConnectAfterOTAState extends HidConnectStep {
        public HidConnectAfterOTAState() {
            super(SessionState.DONE_OTA_SESSION_STATE);
        }
    }
}
