/*
 * The detail view is told its presenter through setPresenter.
 */
package com.solrerio;

public interface GoalDetailView {
    void setPresenter(GoalDetailPresenter presenter);
}
