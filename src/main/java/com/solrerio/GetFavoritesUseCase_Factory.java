/*
 * Each get() builds a new GetFavoritesUseCase from the DeviceLocator kx2's current value and
 * returns it after member injection.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetFavoritesUseCase_Factory {
    public static kx2<GetFavoritesUseCase> create(MembersInjector<GetFavoritesUseCase> injector, kx2<DeviceLocator> deviceLocator) {
        return new kx2<GetFavoritesUseCase>() {
            @Override
            public GetFavoritesUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetFavoritesUseCase(deviceLocator.get()));
            }
        };
    }
}
