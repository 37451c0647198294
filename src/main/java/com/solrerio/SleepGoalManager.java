package com.solrerio;

import android.content.Context;

import com.portfolio.platform.PortfolioApp;

/**
 * The user's sleep goal in minutes, kept in the preferences "goals".
 */
public class SleepGoalManager {
    public static final SleepGoalManager INSTANCE = new SleepGoalManager();

    public static SleepGoalManager getInstance() {
        return INSTANCE;
    }

    public int getSleepGoalMinutes() {
        return PortfolioApp.getInstance().getSharedPreferences("goals", Context.MODE_PRIVATE)
                .getInt("sleep_goal_minutes", 480);
    }
}
