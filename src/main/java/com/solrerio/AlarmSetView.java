/*
 * Receives the presenter when AlarmSetPresenter.attachToView runs during injection.
 */
package com.solrerio;

public interface AlarmSetView {
    void setPresenter(AlarmSetPresenter presenter);
}
