/*
 * Lists what the add-goal presenter drives on screen: the current field values, the picker
 * dialogs, the computed end date, the start button's enabled state, error messages, the duplicate
 * and link-mode prompts, and the final exit paths.
 */
package com.solrerio;

import com.evlaria.frameworks.buttonservice.model.LinkMode;
import com.solrerio.wearables.fsl.goaltracking.Frequency;
import com.solrerio.wearables.fsl.goaltracking.PeriodType;

import java.util.Calendar;

/**
 * What the add-goal presenter shows through GoalAddDetailFragment.
 */
public interface GoalAddDetailView extends BaseView<GoalAddDetailPresenter> {
    void showGoalName(String name);

    void showHowOften(int value, Frequency frequency);

    void showChooseHowOften(int value, Frequency frequency);

    void showForTheNext(boolean forTheNext);

    void showHowLong(int value, PeriodType periodType);

    /**
     * The frequency goes with the how-long picker because GoalAddPresenter.setHowLong offsets the
     * chosen unit index by frequency.getValue().
     */
    void showChooseHowLong(int value, PeriodType periodType, Frequency frequency);

    void showEndDate(Calendar endDate);

    void setStartGoalEnable(boolean enable);

    void showCreateSameGoalDialog();

    void showGoalSwitchLink(String serial, LinkMode linkMode);

    void showErrorBluetooth();

    void showErrorNetworkConnection();

    void showSetMappingsError();

    void showGoalOnboardingAndFinish(boolean onboarding);

    void startDashboard();
}
