/*
 * Builds a kx2 whose get() makes a new SignInFacebookUseCase on every call, runs the given
 * MembersInjector on it through MembersInjectors, and returns it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class SignInFacebookUseCase_Factory {
    public static kx2<SignInFacebookUseCase> create(MembersInjector<SignInFacebookUseCase> injector) {
        return new kx2<SignInFacebookUseCase>() {
            @Override
            public SignInFacebookUseCase get() {
                return MembersInjectors.injectMembers(injector, new SignInFacebookUseCase());
            }
        };
    }
}
