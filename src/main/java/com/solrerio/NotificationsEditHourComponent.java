/*
 * Declares a single inject method taking the NotificationsEditHourActivity to fill in.
 */
package com.solrerio;

import com.portfolio.platform.activity.notifications.edit.hour.NotificationsEditHourActivity;

public interface NotificationsEditHourComponent {
    void inject(NotificationsEditHourActivity activity);
}
