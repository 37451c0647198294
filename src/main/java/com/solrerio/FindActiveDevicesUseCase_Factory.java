/*
 * Each get() builds a new FindActiveDevicesUseCase from the Context kx2's current value, runs the
 * members injector on it and returns it, so no instance is kept between calls.
 */
package com.solrerio;

import android.content.Context;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class FindActiveDevicesUseCase_Factory {
    public static kx2<FindActiveDevicesUseCase> create(MembersInjector<FindActiveDevicesUseCase> injector, kx2<Context> context) {
        return new kx2<FindActiveDevicesUseCase>() {
            @Override
            public FindActiveDevicesUseCase get() {
                return MembersInjectors.injectMembers(injector, new FindActiveDevicesUseCase(context.get()));
            }
        };
    }
}
