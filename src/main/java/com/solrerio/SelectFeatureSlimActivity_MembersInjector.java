/*
 * Builds a members injector that sets a SelectFeatureSlimActivity's presenter field.
 */
package com.solrerio;

import com.portfolio.platform.activity.linkslim.select.SelectFeatureSlimActivity;
import dagger.MembersInjector;

public final class SelectFeatureSlimActivity_MembersInjector {
    public static MembersInjector<SelectFeatureSlimActivity> create(kx2<SelectFeatureSlimPresenter> presenter) {
        return new MembersInjector<SelectFeatureSlimActivity>() {
            @Override
            public void injectMembers(SelectFeatureSlimActivity instance) {
                // get() runs at injection time, once per activity, never inside create.
                instance.presenter = presenter.get();
            }
        };
    }
}
