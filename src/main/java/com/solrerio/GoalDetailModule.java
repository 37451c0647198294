/*
 * Holds the detail view, a Long value and a device id; provideString returns the device id, while
 * ProvideLongFactory serves the Long.
 */
package com.solrerio;

public class GoalDetailModule implements StringModule {
    public final GoalDetailView view;
    public final Long value;
    public final String deviceId;

    public GoalDetailModule(GoalDetailView view, Long value, String deviceId) {
        this.view = view;
        this.value = value;
        this.deviceId = deviceId;
    }

    @Override
    public String provideString() {
        return deviceId;
    }
}
