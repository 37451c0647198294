package com.solrerio;

/**
 * A device finished syncing; carries the day's totals the sync read.
 */
public class DeviceSyncSucceededEvent {
    public final String serial;
    public final int steps;
    public final int sleepMinutes;
    public final int goalProgress;

    public DeviceSyncSucceededEvent(String serial, int steps, int sleepMinutes, int goalProgress) {
        this.serial = serial;
        this.steps = steps;
        this.sleepMinutes = sleepMinutes;
        this.goalProgress = goalProgress;
    }
}
