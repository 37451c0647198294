/*
 * Receives the NotificationHourPresenter when that presenter's attachToView runs.
 */
package com.solrerio;

public interface NotificationHourView {
    void setPresenter(NotificationHourPresenter presenter);
}
