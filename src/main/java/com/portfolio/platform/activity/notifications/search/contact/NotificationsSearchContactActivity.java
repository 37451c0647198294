/*
 * Holds a NotificationsSearchContactPresenter in a public public field, assigned from outside.
 */
package com.portfolio.platform.activity.notifications.search.contact;

import com.solrerio.NotificationsSearchContactPresenter;

public class NotificationsSearchContactActivity {
    public NotificationsSearchContactPresenter presenter;
}
