package com.portfolio.platform.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrerio.BaseFragment;

import java.util.Date;

/**
 * One dashboard page (one per tab): shows the latest progress against the goal, centred.
 */
public class DashboardPageFragment extends BaseFragment {
    public final Date selectedDate = new Date();
    public String progress = "";
    public TextView tvProgress;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tvProgress = new TextView(inflater.getContext());
        tvProgress.setGravity(Gravity.CENTER);
        tvProgress.setText(progress);
        return tvProgress;
    }

    public Date getSelectedDate() {
        return selectedDate;
    }

    /** 0: day. */
    public int getDisplayMode() {
        return 0;
    }

    /** Kept until the page's view exists (pages away from the current one are built later). */
    public void showProgress(int progressValue, int goal) {
        progress = progressValue + " / " + goal;
        if (tvProgress != null) {
            tvProgress.setText(progress);
        }
    }
}
