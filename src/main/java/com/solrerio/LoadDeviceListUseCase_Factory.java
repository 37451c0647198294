/*
 * Supplies LoadDeviceListUseCase objects: each get() creates a new one with the no-argument
 * constructor and runs the injector on it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class LoadDeviceListUseCase_Factory {
    public static kx2<LoadDeviceListUseCase> create(MembersInjector<LoadDeviceListUseCase> injector) {
        return new kx2<LoadDeviceListUseCase>() {
            @Override
            public LoadDeviceListUseCase get() {
                return MembersInjectors.injectMembers(injector, new LoadDeviceListUseCase());
            }
        };
    }
}
