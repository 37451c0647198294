package com.portfolio.platform.activity.goal.add;

import com.solrerio.GoalAddPresenter;

public class GoalAddActivity {
    public GoalAddPresenter presenter;
}
