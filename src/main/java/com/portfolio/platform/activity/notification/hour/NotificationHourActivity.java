/*
 * Holds a NotificationHourPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.notification.hour;

import com.solrerio.NotificationHourPresenter;

public class NotificationHourActivity {
    public NotificationHourPresenter presenter;
}
