/*
 * The edit presenter registers itself here through setPresenter.
 */
package com.solrerio;

public interface GoalEditView {
    void setPresenter(GoalEditPresenter presenter);
}
