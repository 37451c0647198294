/*
 * Sets the presenter field of a LinkSlimEditFavoriteSetupActivity from the presenter source, and
 * every injectMembers call fetches a value and overwrites the field.
 */
package com.solrerio;

import com.portfolio.platform.activity.linkslim.edit.LinkSlimEditFavoriteSetupActivity;
import dagger.MembersInjector;

public final class LinkSlimEditFavoriteSetupActivity_MembersInjector {
    public static MembersInjector<LinkSlimEditFavoriteSetupActivity> create(kx2<LinkSlimEditFavoriteSetupPresenter> presenter) {
        return new MembersInjector<LinkSlimEditFavoriteSetupActivity>() {
            @Override
            public void injectMembers(LinkSlimEditFavoriteSetupActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
