/*
 * Declares the injection entry point for an AlarmSetActivity's dependencies.
 */
package com.solrerio;

import com.portfolio.platform.activity.alarm.set.AlarmSetActivity;

public interface AlarmSetComponent {
    void inject(AlarmSetActivity activity);
}
