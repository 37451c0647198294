/*
 * Carries the add-goal view and the device id for the graph; provideString hands out that device
 * id as the module's string.
 */
package com.solrerio;

public class GoalAddModule implements StringModule {
    public final GoalAddDetailView view;
    public final String deviceId;

    public GoalAddModule(GoalAddDetailView view, String deviceId) {
        this.view = view;
        this.deviceId = deviceId;
    }

    @Override
    public String provideString() {
        return deviceId;
    }
}
