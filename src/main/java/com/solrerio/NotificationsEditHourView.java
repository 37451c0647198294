/*
 * Declares the one callback through which a view receives its edit-hour presenter.
 */
package com.solrerio;

public interface NotificationsEditHourView {
    void setPresenter(NotificationsEditHourPresenter presenter);
}
