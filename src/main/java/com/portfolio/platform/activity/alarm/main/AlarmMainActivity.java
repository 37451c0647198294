/*
 * Holds an AlarmMainPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.alarm.main;

import com.solrerio.AlarmMainPresenter;

public class AlarmMainActivity {
    public AlarmMainPresenter presenter;
}
