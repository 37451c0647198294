/*
 * The celebration presenter registers itself with its view through setPresenter.
 */
package com.solrerio;

public interface GoalCelebrationView {
    void setPresenter(GoalCelebrationPresenter presenter);
}
