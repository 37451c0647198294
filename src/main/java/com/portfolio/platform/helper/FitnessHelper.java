/*
 * Reads the step goal from preferences on each call, falling back to 10000 when no "step_goal"
 * value has been stored.
 */
package com.portfolio.platform.helper;

import android.content.Context;

import com.portfolio.platform.PortfolioApp;

/**
 * The user's step goal, kept in the preferences "goals".
 */
public class FitnessHelper {
    /**
     * Created when the class loads; getInstance returns this one object every time.
     */
    public static final FitnessHelper INSTANCE = new FitnessHelper();

    public static FitnessHelper getInstance() {
        return INSTANCE;
    }

    public int getStepGoal() {
        return PortfolioApp.getInstance().getSharedPreferences("goals", Context.MODE_PRIVATE).getInt("step_goal", 10000);
    }
}
