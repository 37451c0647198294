/*
 * Receives the presenter when AlarmMainPresenter.attachToView runs during injection.
 */
package com.solrerio;

public interface AlarmMainView {
    void setPresenter(AlarmMainPresenter presenter);
}
