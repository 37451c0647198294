package com.portfolio.platform.data.source;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.model.Goal;

import java.util.ArrayList;
import java.util.List;

public class GoalsDataSource {
    // oldest first; app-wide (the graph scopes it), kept as JSON in the app's preferences "goals"
    public final List<Goal> goals = new Gson().fromJson(prefs().getString("saved_goals", "[]"),
            new TypeToken<ArrayList<Goal>>() { }.getType());
    public Goal draft;                                        // unfinished input kept by GoalAddPresenter.stop()

    public SharedPreferences prefs() {
        return PortfolioApp.getInstance().getSharedPreferences("goals", Context.MODE_PRIVATE);
    }

    public Goal getGoal(String name) {                        // the newest goal of that name, else null
        for (int i = goals.size() - 1; i >= 0; i--) {
            if (goals.get(i).name.equals(name)) {
                return goals.get(i);
            }
        }
        return null;
    }

    public Goal getLastGoal() {
        return goals.isEmpty() ? null : goals.get(goals.size() - 1);
    }

    public void saveGoal(Goal goal) {                         // a resumed goal becomes the newest
        goals.remove(goal);
        goals.add(goal);
        prefs().edit().putString("saved_goals", new Gson().toJson(goals)).apply();
    }
}
