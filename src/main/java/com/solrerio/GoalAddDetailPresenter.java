/*
 * Lists the user actions of the add-goal screen: name entry, the how-often and how-long pickers,
 * start, the duplicate-goal choices and onboarding, plus the stop step inherited from Stoppable.
 */
package com.solrerio;

/**
 * What GoalAddDetailFragment asks of the add-goal presenter.
 */
public interface GoalAddDetailPresenter extends Stoppable {
    void start();

    void setGoalName(String name);

    void chooseHowLong();

    void chooseHowOften();

    void startGoal();

    void setForTheNext(boolean forTheNext);

    void setCheckingBluetooth(boolean checking);

    void setHowOften(int value, int unitIndex);

    void setHowLong(int value, int unitIndex);

    void onValuesChosen();

    void switchGoalTracking();

    void resumeGoal();

    void createNewGoal();

    void saveOnboardingSwitch(boolean enabled);
}
