/*
 * Each get() makes a new ReplyMessageUseCase, which takes no arguments, runs the members injector
 * on it and returns it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class ReplyMessageUseCase_Factory {
    public static kx2<ReplyMessageUseCase> create(MembersInjector<ReplyMessageUseCase> injector) {
        return new kx2<ReplyMessageUseCase>() {
            @Override
            public ReplyMessageUseCase get() {
                return MembersInjectors.injectMembers(injector, new ReplyMessageUseCase());
            }
        };
    }
}
