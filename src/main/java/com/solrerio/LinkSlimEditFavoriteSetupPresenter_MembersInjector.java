/*
 * Injecting the presenter means calling attachToView, so after injection the view has received it
 * through setPresenter.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class LinkSlimEditFavoriteSetupPresenter_MembersInjector {
    public static MembersInjector<LinkSlimEditFavoriteSetupPresenter> create() {
        return new MembersInjector<LinkSlimEditFavoriteSetupPresenter>() {
            @Override
            public void injectMembers(LinkSlimEditFavoriteSetupPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
