/*
 * Holds a ColorOptionPresenterImpl in a public field, assigned from outside.
 */
package com.portfolio.platform.activity.notifications.edit.color;

import com.solrerio.ColorOptionPresenterImpl;

public class NotificationsEditColorActivity {
    public ColorOptionPresenterImpl presenter;
}
