/*
 * Supplies LinkSlimOnboardingPresenter objects: each get() builds a new one around view.get() and
 * runs the injector on it before returning.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class LinkSlimOnboardingPresenter_Factory {
    public static kx2<LinkSlimOnboardingPresenter> create(MembersInjector<LinkSlimOnboardingPresenter> injector, kx2<LinkSlimOnboardingView> view) {
        return new kx2<LinkSlimOnboardingPresenter>() {
            @Override
            public LinkSlimOnboardingPresenter get() {
                return MembersInjectors.injectMembers(injector, new LinkSlimOnboardingPresenter(view.get()));
            }
        };
    }
}
