/*
 * Injection here is one call to attachToView, so the injected presenter registers itself with its
 * view through setPresenter.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class AddFavoriteSlimPresenter_MembersInjector {
    public static MembersInjector<AddFavoriteSlimPresenter> create() {
        return new MembersInjector<AddFavoriteSlimPresenter>() {
            @Override
            public void injectMembers(AddFavoriteSlimPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
