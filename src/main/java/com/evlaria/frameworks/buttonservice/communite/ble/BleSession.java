package com.evlaria.frameworks.buttonservice.communite.ble;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.evlaria.ble.shine.ShineDevice;
import com.evlaria.frameworks.buttonservice.model.Mapping;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A state machine run on the main looper against one watch. Subclasses register their state classes (public member
 * classes) in {@link #sessionStateMap}; {@link #start()} enters the start state and the session ends in
 * {@link #finish()}, which tells the callback the failure codes recorded on the way.
 */
public abstract class BleSession {
    public enum SessionState {
        OTA_STATE, CLEAR_ALL_MAPPINGS_AFTER_OTA_STATE, SET_MAPPING_AFTER_OTA_STATE, START_STREAMING_AFTER_OTA_STATE,
        HID_CONNECT_AFTER_OTA_STATE, DONE_OTA_SESSION_STATE, CLEAR_ALL_MAPPINGS_STATE, CHOOSE_SET_LINK_MAPPING_STATE,
        SET_MAPPING_STATE, START_STREAMING_STATE, HID_CONNECT_STATE, DONE_PAIRING_NEW_DEVICE_SESSION_STATE,
        CHOOSE_DISABLE_LINK_MAPPINGS_STATE, CLEAR_MAPPING_STOP_STREAMING, CLEAR_MAPPING_DISCONNECT_HID
    }

    public interface BleSessionCallback {
        /** Called once at the end; an empty list means every step succeeded. */
        void onSessionFinished(BleSession session, List<Integer> failureCodes);
    }

    public static final int FAILED_OTA = 1301, FAILED_SET_MAPPINGS = 1302, FAILED_STREAMING = 1303,
            FAILED_HID = 1304, FAILED_CLEAR_MAPPINGS = 1334;

    public final String TAG = getClass().getSimpleName();
    public final Map<SessionState, String> sessionStateMap = new EnumMap<SessionState, String>(SessionState.class);
    public final List<Integer> failureCodes = new ArrayList<Integer>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final SessionState startState;
    public final BleAdapter bleAdapter;
    public final BleSessionCallback bleSessionCallback;
    public final SdkCallback sdkCallback;
    public final Context context;
    public ShineDevice device;
    public String serial;
    public List<Mapping> mappings;
    public BleState currentState;

    public BleSession(SessionState startState, BleAdapter bleAdapter, BleSessionCallback bleSessionCallback, SdkCallback sdkCallback) {
        this.startState = startState;
        this.bleAdapter = bleAdapter;
        this.bleSessionCallback = bleSessionCallback;
        this.sdkCallback = sdkCallback;
        this.context = bleAdapter.context;
        setDevice(bleAdapter.device);
    }

    public abstract void initStateMap();

    public abstract BleSession copyObject();

    /** Runs on the main thread; the only entry point. */
    public void start() {
        initStateMap();
        enterState(createConcreteState(startState));
    }

    public void setDevice(ShineDevice device) {
        this.device = device;
        this.serial = device.serial;
    }

    /** Builds the state class registered for {@code state}, bound to this session as its enclosing instance. */
    public BleState createConcreteState(SessionState state) {
        try {
            Class<?> c = Class.forName(sessionStateMap.get(state));
            return (BleState) c.getConstructor(c.getEnclosingClass()).newInstance(this);
        } catch (Exception e) {
            throw new IllegalStateException("No state for " + state, e);
        }
    }

    public void enterState(BleState state) {
        if (currentState != null) {
            currentState.stopTimeout();
        }
        currentState = state;
        if (!state.onEnter()) {
            finish();
        }
    }

    public void enterStateWithDelayTime(final BleState state, long delayMillis) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                enterState(state);
            }
        }, delayMillis);
    }

    public void addFailureCode(int code) {
        log("Failure code " + code);
        failureCodes.add(code);
    }

    public void log(String message) {
        Log.d(TAG, message);
    }

    public void finish() {
        if (currentState != null) {
            currentState.stopTimeout();
        }
        currentState = null;
        log("Session finished, failure codes " + failureCodes);
        bleSessionCallback.onSessionFinished(this, failureCodes);
    }

    public class DoneState extends BleState {
        public DoneState() {
            super(TAG);
        }

        @Override
        public boolean onEnter() {
            super.onEnter();
            finish();
            return true;
        }
    }

    /** Sets the session's mappings on the watch; a failure is recorded and the flow goes on to {@code next}. */
    public class SetMappingsStep extends BleCommandState {
        public final SessionState next;

        public SetMappingsStep(SessionState next) {
            super(BleSession.this);
            this.next = next;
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
            return createConcreteState(next);
        }
    }

    /** Starts streaming when the subclass says it is needed; a failure is recorded and the flow goes on to {@code next}. */
    public abstract class StartStreamingStep extends BleCommandState {
        public final SessionState next;

        public StartStreamingStep(SessionState next) {
            super(BleSession.this);
            this.next = next;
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
            return createConcreteState(next);
        }
    }

    /** Connects HID when the subclass says it is needed; a failure is recorded and the flow goes on to {@code next}. */
    public abstract class HidConnectStep extends BleCommandState {
        public final SessionState next;

        public HidConnectStep(SessionState next) {
            super(BleSession.this);
            this.next = next;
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
            return createConcreteState(next);
        }
    }
}
