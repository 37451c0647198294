/*
 * Receives the NotificationPresenter when that presenter's attachToView runs.
 */
package com.solrerio;

public interface NotificationView {
    void setPresenter(NotificationPresenter presenter);
}
