/*
 * Declares the injection entry point that fills an AlarmMainActivity's dependencies.
 */
package com.solrerio;

import com.portfolio.platform.activity.alarm.main.AlarmMainActivity;

public interface AlarmMainComponent {
    void inject(AlarmMainActivity activity);
}
