/*
 * View contract that receives its CommutePresenter through setPresenter, as attachToView does.
 */
package com.solrerio;

public interface CommuteTimeSettingView {
    void setPresenter(CommutePresenter presenter);
}
