/*
 * Declares the single entry point that injects a NotificationsSearchAppActivity's members.
 */
package com.solrerio;

import com.portfolio.platform.activity.notifications.search.app.NotificationsSearchAppActivity;

public interface NotificationsSearchAppComponent {
    void inject(NotificationsSearchAppActivity activity);
}
