/*
 * Declares a single inject method taking the NotificationActivity to fill in.
 */
package com.solrerio;

import com.portfolio.platform.activity.notification.NotificationActivity;

public interface NotificationComponent {
    void inject(NotificationActivity activity);
}
