package com.evlaria.frameworks.buttonservice.communite.ble;

/**
 * A state that sends one command to the watch and moves on when it answers or times out; a state that is not needed
 * moves on at once as if it had succeeded.
 */
public abstract class BleCommandState extends BleState implements BleAdapter.Callback {
    public final BleSession bleSession;

    public BleCommandState(BleSession bleSession) {
        super(bleSession.TAG);
        this.bleSession = bleSession;
    }

    public boolean isNeeded() {
        return true;
    }

    public abstract void sendCommand();

    public abstract BleState getStateOnCompleted(boolean isSuccess);

    public BleState getStateOnTimeOut() {
        return getStateOnCompleted(false);
    }

    @Override
    public boolean onEnter() {
        super.onEnter();
        return onEnterTask();
    }

    public boolean onEnterTask() {
        if (!isNeeded()) {
            bleSession.enterState(getStateOnCompleted(true));
        } else {
            startTimeout();
            sendCommand();
        }
        return true;
    }

    @Override
    public void onTimeout() {
        super.onTimeout();
        bleSession.enterState(getStateOnTimeOut());
    }

    @Override
    public void onCommandCompleted(boolean isSuccess) {
        // An answer that comes after the time-out already moved the session on is dropped.
        if (bleSession.currentState == this) {
            bleSession.enterState(getStateOnCompleted(isSuccess));
        }
    }
}
