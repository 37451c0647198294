/*
 * Holds a NotificationPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.notification;

import com.solrerio.NotificationPresenter;

public class NotificationActivity {
    public NotificationPresenter presenter;
}
