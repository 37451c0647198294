/*
 * Builds a kx2 whose get() makes a new SignUpEmailUseCase on every call, runs the given
 * MembersInjector on it through MembersInjectors, and returns it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class SignUpEmailUseCase_Factory {
    public static kx2<SignUpEmailUseCase> create(MembersInjector<SignUpEmailUseCase> injector) {
        return new kx2<SignUpEmailUseCase>() {
            @Override
            public SignUpEmailUseCase get() {
                return MembersInjectors.injectMembers(injector, new SignUpEmailUseCase());
            }
        };
    }
}
