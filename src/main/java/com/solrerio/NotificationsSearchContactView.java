/*
 * Callback through which the contact search screen receives its presenter.
 */
package com.solrerio;

public interface NotificationsSearchContactView {
    void setPresenter(NotificationsSearchContactPresenter presenter);
}
