/*
 * Holds a NotificationsSearchAppPresenter in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.notifications.search.app;

import com.solrerio.NotificationsSearchAppPresenter;

public class NotificationsSearchAppActivity {
    public NotificationsSearchAppPresenter presenter;
}
