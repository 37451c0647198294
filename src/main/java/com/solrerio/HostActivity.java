package com.solrerio;

import android.support.v7.app.AppCompatActivity;

import com.portfolio.platform.activity.DashboardActivity;

/**
 * An activity that hosts BaseFragments: they go back, home (the dashboard) or refresh through it.
 */
public class HostActivity extends AppCompatActivity {
    public void goBack() {
        onBackPressed();
    }

    public void showHome() {
        DashboardActivity.startDefault(this);
    }

    public void refresh() {
        recreate();
    }
}
