/*
 * Builds a kx2 whose get() makes a new SignInEmailUseCase on every call, runs the given
 * MembersInjector on it through MembersInjectors, and returns it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class SignInEmailUseCase_Factory {
    public static kx2<SignInEmailUseCase> create(MembersInjector<SignInEmailUseCase> injector) {
        return new kx2<SignInEmailUseCase>() {
            @Override
            public SignInEmailUseCase get() {
                return MembersInjectors.injectMembers(injector, new SignInEmailUseCase());
            }
        };
    }
}
