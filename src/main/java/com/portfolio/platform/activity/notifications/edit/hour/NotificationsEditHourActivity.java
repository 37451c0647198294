/*
 * Holds a NotificationsEditHourPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.notifications.edit.hour;

import com.solrerio.NotificationsEditHourPresenter;

public class NotificationsEditHourActivity {
    public NotificationsEditHourPresenter presenter;
}
