/*
 * Each get() builds a fresh GetAlarmsUseCase from the repository kx2's current value and runs the
 * members injector on it before returning it; no instance is reused.
 */
package com.solrerio;

import com.portfolio.platform.data.source.AlarmsRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetAlarmsUseCase_Factory {
    public static kx2<GetAlarmsUseCase> create(MembersInjector<GetAlarmsUseCase> injector, kx2<AlarmsRepository> alarmsRepository) {
        return new kx2<GetAlarmsUseCase>() {
            @Override
            public GetAlarmsUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetAlarmsUseCase(alarmsRepository.get()));
            }
        };
    }
}
