/*
 * Drives the add-goal screen. The first start() fills the fields from a draft or the last goal,
 * later edits keep the view's values, end date and start button in step, and the finished goal is
 * saved to the shared goals store. current() snapshots the fields as a Goal, both for the draft
 * that stop() keeps and for the goal that gets saved. Creating a goal passes Bluetooth,
 * duplicate-name and link-mode checks, and may first go through an asynchronous switch to goal
 * tracking.
 */
package com.solrerio;

import android.bluetooth.BluetoothAdapter;

import com.evlaria.frameworks.buttonservice.communite.ble.BleAdapter;
import com.evlaria.frameworks.buttonservice.model.LinkMode;
import com.evlaria.frameworks.profile.MFProfile;
import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.data.source.GoalsDataSource;
import com.portfolio.platform.helper.DeviceHelper;
import com.portfolio.platform.model.Goal;
import com.solrerio.wearables.fsl.goaltracking.Frequency;
import com.solrerio.wearables.fsl.goaltracking.PeriodType;

import java.util.Calendar;

public class GoalAddPresenter implements GoalAddDetailPresenter {
    public final GoalAddDetailView view;
    public final String deviceId;
    public final SharedPreferencesManager sharedPreferencesManager;
    public final GetMappingsUseCase getMappingsUseCase;
    public final GetDraftGoalSettingUseCase getDraftGoalSettingUseCase;
    public final GetLastGoalSettingUseCase getLastGoalSettingUseCase;
    public final GetGoalUseCase getGoalUseCase;
    public final UpdateMappingsUseCase updateMappingsUseCase;
    public final GoalsDataSource goals;          // the graph's one goals store
    public String goalName = "";
    public int howOften;
    public Frequency frequency = Frequency.DAILY;
    public boolean forTheNext;
    public int howLong;
    public PeriodType periodType = PeriodType.DAY;
    /**
     * start() reads this flag and then resets it to true, so setCheckingBluetooth(false) skips the
     * Bluetooth warning for the next start() only.
     */
    public boolean checkingBluetooth = true;
    /**
     * Set by the first start() so the initial load and view fill run once per presenter.
     */
    public boolean loaded;
    /**
     * True between start() and stop(); the switchGoalTracking callback checks it before touching
     * the view.
     */
    public boolean active;
    /**
     * Once a goal is saved, stop() no longer overwrites the draft.
     */
    public boolean created;

    public GoalAddPresenter(GoalAddDetailView view, String deviceId, DeviceStatusManager deviceStatusManager, AlarmHelper alarmHelper, SharedPreferencesManager sharedPreferencesManager, GetMappingsUseCase getMappingsUseCase, GetDraftGoalSettingUseCase getDraftGoalSettingUseCase, GetLastGoalSettingUseCase getLastGoalSettingUseCase, GetGoalUseCase getGoalUseCase, UpdateMappingsUseCase updateMappingsUseCase, ActiveMappingSetUseCase activeMappingSetUseCase, SwitchMappingUseCase switchMappingUseCase) {
        this.view = view;
        this.deviceId = deviceId;
        this.sharedPreferencesManager = sharedPreferencesManager;
        this.getMappingsUseCase = getMappingsUseCase;
        this.getDraftGoalSettingUseCase = getDraftGoalSettingUseCase;
        this.getLastGoalSettingUseCase = getLastGoalSettingUseCase;
        this.getGoalUseCase = getGoalUseCase;
        this.updateMappingsUseCase = updateMappingsUseCase;
        this.goals = getGoalUseCase.goalsRepository.local;
    }

    public void attachToView() {
        view.setPresenter(this);
    }

    @Override
    public void start() {
        active = true;
        if (!loaded) {
            // Once only: showGoalName("") adds the fragment's text watcher on each call.
            loaded = true;
            // A saved draft wins over the last goal; when neither exists the defaults stay: zero
            // counts, DAILY and DAY, with forTheNext off.
            Goal goal = getDraftGoalSettingUseCase.getDraftGoal();
            if (goal == null) {
                goal = getLastGoalSettingUseCase.getLastGoal();
            }
            if (goal != null) {
                howOften = goal.howOften;
                frequency = goal.frequency;
                forTheNext = goal.forTheNext;
                howLong = goal.howLong;
                periodType = goal.periodType;
            }
            // The name is not taken from the loaded goal, so the name field opens empty and the
            // start button stays disabled until a name is typed.
            view.showGoalName("");
            view.showHowOften(howOften, frequency);
            view.showForTheNext(forTheNext);
            view.showHowLong(howLong, periodType);
            view.showEndDate(endDate());
        }
        view.setStartGoalEnable(canStart());
        if (checkingBluetooth && !isBluetoothOn()) {
            view.showErrorBluetooth();
        }
        checkingBluetooth = true;
    }

    @Override
    public void stop() {
        active = false;
        // Until a goal is created, leaving the screen keeps the current edits as the store's
        // draft.
        if (!created) {
            goals.draft = current();
        }
    }

    @Override
    public void setGoalName(String name) {
        goalName = name.trim();
        view.setStartGoalEnable(canStart());
    }

    @Override
    public void chooseHowOften() {
        view.showChooseHowOften(howOften, frequency);
    }

    @Override
    public void chooseHowLong() {
        view.showChooseHowLong(howLong, periodType, frequency);
    }

    @Override
    public void setHowOften(int value, int unitIndex) {
        howOften = value;
        // unitIndex is a position in Frequency.values(), so the picker order must match the
        // declaration order.
        frequency = Frequency.values()[unitIndex];
        // Example: choosing a frequency whose value is 1 while periodType's value is 0 moves
        // periodType to PeriodType.values()[1] and redraws how-long; this relies on each
        // PeriodType's value equalling its index.
        if (periodType.getValue() < frequency.getValue()) {
            // The how-long units start at the frequency's unit.
            periodType = PeriodType.values()[frequency.getValue()];
            view.showHowLong(howLong, periodType);
        }
        view.showHowOften(howOften, frequency);
    }

    @Override
    public void setHowLong(int value, int unitIndex) {
        // Example: with a frequency of value 1, picker index 0 selects PeriodType.values()[1], so
        // index 0 always maps to the frequency's own unit.
        howLong = value;
        // The picker's units were cut to start at the frequency's unit.
        periodType = PeriodType.values()[unitIndex + frequency.getValue()];
        view.showHowLong(howLong, periodType);
    }

    @Override
    public void onValuesChosen() {
        view.showEndDate(endDate());
        view.setStartGoalEnable(canStart());
    }

    @Override
    public void setForTheNext(boolean forTheNext) {
        this.forTheNext = forTheNext;
        view.showEndDate(endDate());
        view.setStartGoalEnable(canStart());
    }

    @Override
    public void setCheckingBluetooth(boolean checkingBluetooth) {
        this.checkingBluetooth = checkingBluetooth;
    }

    @Override
    public void startGoal() {
        // Unlike in start(), Bluetooth is checked here on every call; a goal with the same trimmed
        // name opens the duplicate dialog instead of creating a new goal.
        if (!isBluetoothOn()) {
            view.showErrorBluetooth();
        } else if (getGoalUseCase.getGoal(goalName) != null) {
            view.showCreateSameGoalDialog();
        } else {
            createWhenTracking();
        }
    }

    @Override
    public void createNewGoal() {
        createWhenTracking();
    }

    @Override
    public void resumeGoal() {
        // Saves the stored goal of that name rather than the edited values, so the picker choices
        // on screen are not applied.
        saveGoalAndFinish(getGoalUseCase.getGoal(goalName));
    }

    @Override
    public void switchGoalTracking() {
        updateMappingsUseCase.setGoalTracking(deviceId, new BleAdapter.Callback() {
            @Override
            public void onCommandCompleted(boolean isSuccess) {
                // A result that arrives after stop() is dropped, so no goal is saved and the view
                // is not touched.
                if (!active) {
                    return;
                }
                if (isSuccess) {
                    createGoal();
                } else {
                    view.showSetMappingsError();
                }
            }
        });
    }

    @Override
    public void saveOnboardingSwitch(boolean dontShowAgain) {
        sharedPreferencesManager.setBoolean(onboardingKey(), dontShowAgain);
    }

    private void createWhenTracking() {
        // An empty device id skips the link-mode check and saves straight away; otherwise any link
        // mode other than GOAL_TRACKING shows the switch prompt.
        if (!deviceId.isEmpty()) {
            LinkMode linkMode = getMappingsUseCase.getLinkMode(deviceId);
            if (linkMode != LinkMode.GOAL_TRACKING) {
                view.showGoalSwitchLink(deviceId, linkMode);
                return;
            }
        }
        createGoal();
    }

    private void createGoal() {
        saveGoalAndFinish(current());
    }

    /** Saves the goal as the newest, hands its target to the dashboard and finishes; with no network, shows the error. */
    private void saveGoalAndFinish(Goal goal) {
        if (!MFProfile.isNetworkConnected(PortfolioApp.getInstance())) {
            view.showErrorNetworkConnection();
            return;
        }
        // Setting created and clearing the draft here matter, because otherwise stop() would write
        // the edited values back as a draft after the screen finishes.
        goals.saveGoal(goal);
        GoalTrackingManager.getInstance().save(goal.howOften, goal.frequency);
        created = true;
        goals.draft = null;
        view.showGoalOnboardingAndFinish(!sharedPreferencesManager.getBoolean(onboardingKey()));
    }

    private boolean canStart() {
        // Example: name "Walk", howOften 3, forTheNext on and howLong 0 give false; turning
        // forTheNext off makes it true.
        return !goalName.isEmpty() && howOften > 0 && (!forTheNext || howLong > 0);
    }

    private Calendar endDate() {
        Calendar calendar = Calendar.getInstance();
        if (forTheNext) {
            // DAY adds howLong days and every other period type adds weeks; without forTheNext the
            // result is the current moment.
            calendar.add(periodType == PeriodType.DAY ? Calendar.DAY_OF_YEAR : Calendar.WEEK_OF_YEAR, howLong);
        }
        return calendar;
    }

    private boolean isBluetoothOn() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    private Goal current() {
        return new Goal(goalName, howOften, frequency, forTheNext, howLong, periodType);
    }

    private String onboardingKey() {
        return "goal_onboarding_off_" + DeviceHelper.getDeviceFamily(deviceId).name();
    }
}
