/*
 * Sets up the add-goal screen. onCreate inflates the layout and makes sure a GoalAddDetailFragment
 * sits in R.id.content. It then builds a GoalAddModule from that fragment and the active device
 * serial and injects this activity. The fragment must exist before injection because the module is
 * built from it.
 */
package com.portfolio.platform.activity.goal.add;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.portfolio.platform.PortfolioApp;
import com.relic.connected.R;
import com.solrerio.GoalAddDetailFragment;
import com.solrerio.GoalAddModule;
import com.solrerio.GoalAddPresenter;
import com.solrerio.HostActivity;

/**
 * Hosts GoalAddDetailFragment, the view of the add-goal screen; the Dagger graph hands it the presenter.
 */
public class GoalAddActivity extends HostActivity {
    public GoalAddPresenter presenter;              // set by GoalAddActivity_MembersInjector

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goal_add);
        FragmentManager fm = getSupportFragmentManager();
        GoalAddDetailFragment fragment = (GoalAddDetailFragment) fm.findFragmentById(R.id.content);
        if (fragment == null) {                      // a recreated activity gets its fragment back
            fragment = GoalAddDetailFragment.newInstance();
            Bundle args = new Bundle();
            // Forwards the launching intent's from-link flag to the fragment, using false when the
            // extra is absent.
            args.putBoolean("LinkFragment_ARGUMENT_FROM_LINK",
                    getIntent().getBooleanExtra("LinkFragment_ARGUMENT_FROM_LINK", false));
            fragment.setArguments(args);
            // commitNow runs the add immediately, so the fragment is attached before the module
            // below receives it.
            fm.beginTransaction().add(R.id.content, fragment).commitNow();
        }
        PortfolioApp app = PortfolioApp.getInstance();
        app.component.plus(new GoalAddModule(fragment, app.getActiveDeviceSerial())).inject(this);
    }
}
