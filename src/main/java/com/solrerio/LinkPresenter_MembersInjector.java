/*
 * Injection calls attachToView, which hands the presenter to its LinkView through setPresenter.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class LinkPresenter_MembersInjector {
    public static MembersInjector<LinkPresenter> create() {
        return new MembersInjector<LinkPresenter>() {
            @Override
            public void injectMembers(LinkPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
