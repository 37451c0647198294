package com.solrerio;

import android.content.Context;
import android.content.SharedPreferences;

import com.portfolio.platform.PortfolioApp;
import com.solrerio.wearables.fsl.goaltracking.Frequency;

/**
 * The tracked goal's target count and how often it counts (per day or per week), kept in the preferences "goals".
 */
public class GoalTrackingManager {
    public static final GoalTrackingManager INSTANCE = new GoalTrackingManager();

    public static GoalTrackingManager getInstance() {
        return INSTANCE;
    }

    public SharedPreferences prefs() {
        return PortfolioApp.getInstance().getSharedPreferences("goals", Context.MODE_PRIVATE);
    }

    public int getTarget() {
        return prefs().getInt("goal_tracking_target", 1);
    }

    public Frequency getFrequency() {
        return Frequency.valueOf(prefs().getString("goal_tracking_frequency", Frequency.DAILY.name()));
    }

    public void save(int target, Frequency frequency) {
        prefs().edit().putInt("goal_tracking_target", target).putString("goal_tracking_frequency", frequency.name()).apply();
    }
}
