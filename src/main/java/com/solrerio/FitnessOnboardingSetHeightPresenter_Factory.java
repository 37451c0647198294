/*
 * Each get() reads the view, id and name kx2s in that order, builds a presenter and runs the
 * injector on it before returning. With the presenter's members injector the view already holds
 * the presenter when get() returns; nothing is cached.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class FitnessOnboardingSetHeightPresenter_Factory {
    public static kx2<FitnessOnboardingSetHeightPresenter> create(MembersInjector<FitnessOnboardingSetHeightPresenter> injector, kx2<FitnessOnboardingSetHeightView> view, kx2<String> id, kx2<String> name) {
        return new kx2<FitnessOnboardingSetHeightPresenter>() {
            @Override
            public FitnessOnboardingSetHeightPresenter get() {
                return MembersInjectors.injectMembers(injector, new FitnessOnboardingSetHeightPresenter(view.get(), id.get(), name.get()));
            }
        };
    }
}
