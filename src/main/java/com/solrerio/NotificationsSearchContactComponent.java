/*
 * Declares the single entry point for injecting a NotificationsSearchContactActivity's members.
 */
package com.solrerio;

import com.portfolio.platform.activity.notifications.search.contact.NotificationsSearchContactActivity;

public interface NotificationsSearchContactComponent {
    void inject(NotificationsSearchContactActivity activity);
}
