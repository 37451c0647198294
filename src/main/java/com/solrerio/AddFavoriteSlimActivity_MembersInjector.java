/*
 * Injecting an activity sets its presenter field to whatever presenter.get() returns at that
 * moment, so each injected activity makes its own request for a presenter.
 */
package com.solrerio;

import com.portfolio.platform.activity.linkslim.add.AddFavoriteSlimActivity;
import dagger.MembersInjector;

public final class AddFavoriteSlimActivity_MembersInjector {
    public static MembersInjector<AddFavoriteSlimActivity> create(kx2<AddFavoriteSlimPresenter> presenter) {
        return new MembersInjector<AddFavoriteSlimActivity>() {
            @Override
            public void injectMembers(AddFavoriteSlimActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
