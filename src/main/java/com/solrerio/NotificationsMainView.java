/*
 * Callback through which the notifications main screen receives its presenter.
 */
package com.solrerio;

public interface NotificationsMainView {
    void setPresenter(NotificationsMainPresenter presenter);
}
