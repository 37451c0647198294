package com.solrerio;

import com.portfolio.platform.activity.microapp.commute.CommuteActivity;

/**
 * Declares one inject entry point that takes a CommuteActivity.
 */
public interface CommuteComponent {
    void inject(CommuteActivity activity);
}
