/*
 * Builds an injector with no dependencies whose only step is attachToView, so injecting a
 * presenter registers it with its view.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class FitnessOnboardingSetHeightPresenter_MembersInjector {
    public static MembersInjector<FitnessOnboardingSetHeightPresenter> create() {
        return new MembersInjector<FitnessOnboardingSetHeightPresenter>() {
            @Override
            public void injectMembers(FitnessOnboardingSetHeightPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
