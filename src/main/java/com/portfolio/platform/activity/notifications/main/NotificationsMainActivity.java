/*
 * Holds a NotificationsMainPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.notifications.main;

import com.solrerio.NotificationsMainPresenter;

public class NotificationsMainActivity {
    public NotificationsMainPresenter presenter;
}
