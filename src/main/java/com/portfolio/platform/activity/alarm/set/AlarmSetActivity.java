/*
 * Holds an AlarmSetPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.alarm.set;

import com.solrerio.AlarmSetPresenter;

public class AlarmSetActivity {
    public AlarmSetPresenter presenter;
}
