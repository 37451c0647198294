/*
 * Declares the single entry point that injects a NotificationsMainActivity's members.
 */
package com.solrerio;

import com.portfolio.platform.activity.notifications.main.NotificationsMainActivity;

public interface NotificationsMainComponent {
    void inject(NotificationsMainActivity activity);
}
