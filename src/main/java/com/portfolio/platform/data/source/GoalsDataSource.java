package com.portfolio.platform.data.source;

import com.portfolio.platform.model.Goal;

import java.util.ArrayList;
import java.util.List;

public class GoalsDataSource {
    public final List<Goal> goals = new ArrayList<Goal>();   // oldest first; in memory, app-wide (the graph scopes it)
    public Goal draft;                                        // unfinished input kept by GoalAddPresenter.stop()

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
    }
}
