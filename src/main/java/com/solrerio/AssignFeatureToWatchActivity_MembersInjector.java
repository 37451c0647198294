/*
 * Sets an AssignFeatureToWatchActivity's presenter field from presenter.get() each time
 * injectMembers runs; backed by AssignFeaturePresenter_Factory, each injection gets a new
 * presenter already attached to its view.
 */
package com.solrerio;

import com.portfolio.platform.activity.assign.AssignFeatureToWatchActivity;
import dagger.MembersInjector;

public final class AssignFeatureToWatchActivity_MembersInjector {
    public static MembersInjector<AssignFeatureToWatchActivity> create(kx2<AssignFeaturePresenter> presenter) {
        return new MembersInjector<AssignFeatureToWatchActivity>() {
            @Override
            public void injectMembers(AssignFeatureToWatchActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
