/*
 * Injects a CommuteActivity by setting its presenter field from one get on the supplied input.
 * Each injection stores whatever that get returns.
 */
package com.solrerio;

import com.portfolio.platform.activity.microapp.commute.CommuteActivity;
import dagger.MembersInjector;

public final class CommuteActivity_MembersInjector {
    public static MembersInjector<CommuteActivity> create(kx2<CommutePresenter> presenter) {
        return new MembersInjector<CommuteActivity>() {
            @Override
            public void injectMembers(CommuteActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
