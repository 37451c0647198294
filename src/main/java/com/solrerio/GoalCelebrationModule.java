/*
 * Holds the celebration view and a device id; as a StringModule it returns that device id from
 * provideString.
 */
package com.solrerio;

public class GoalCelebrationModule implements StringModule {
    public final GoalCelebrationView view;
    public final String deviceId;

    public GoalCelebrationModule(GoalCelebrationView view, String deviceId) {
        this.view = view;
        this.deviceId = deviceId;
    }

    @Override
    public String provideString() {
        return deviceId;
    }
}
