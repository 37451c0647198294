/*
 * Injection here means wiring: injectMembers calls attachToView, so the presenter's view receives
 * it through setPresenter.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class LinkHomePresenter_MembersInjector {
    public static MembersInjector<LinkHomePresenter> create() {
        return new MembersInjector<LinkHomePresenter>() {
            @Override
            public void injectMembers(LinkHomePresenter instance) {
                instance.attachToView();
            }
        };
    }
}
