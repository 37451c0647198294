/*
 * Declares a single inject method taking the NotificationsEditColorActivity to fill in.
 */
package com.solrerio;

import com.portfolio.platform.activity.notifications.edit.color.NotificationsEditColorActivity;

public interface NotificationsEditColorComponent {
    void inject(NotificationsEditColorActivity activity);
}
