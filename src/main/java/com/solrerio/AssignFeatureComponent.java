/*
 * Declares the injection entry point for an AssignFeatureToWatchActivity's dependencies.
 */
package com.solrerio;

import com.portfolio.platform.activity.assign.AssignFeatureToWatchActivity;

public interface AssignFeatureComponent {
    void inject(AssignFeatureToWatchActivity activity);
}
