/*
 * Each get() makes a new SaveAppsUseCase, which takes no arguments, then runs the members injector
 * on it and returns it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class SaveAppsUseCase_Factory {
    public static kx2<SaveAppsUseCase> create(MembersInjector<SaveAppsUseCase> injector) {
        return new kx2<SaveAppsUseCase>() {
            @Override
            public SaveAppsUseCase get() {
                return MembersInjectors.injectMembers(injector, new SaveAppsUseCase());
            }
        };
    }
}
