/*
 * Declares a single inject method taking the NotificationHourActivity to fill in.
 */
package com.solrerio;

import com.portfolio.platform.activity.notification.hour.NotificationHourActivity;

public interface NotificationHourComponent {
    void inject(NotificationHourActivity activity);
}
