/*
 * Each get() resolves the repository through its own get(), constructs a new
 * GetSecondTimezonesUseCase around it and passes the result through the members injector, so every
 * call yields a separate instance.
 */
package com.solrerio;

import com.portfolio.platform.data.source.SecondTimezonesRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class GetSecondTimezonesUseCase_Factory {
    public static kx2<GetSecondTimezonesUseCase> create(MembersInjector<GetSecondTimezonesUseCase> injector, kx2<SecondTimezonesRepository> secondTimezonesRepository) {
        return new kx2<GetSecondTimezonesUseCase>() {
            @Override
            public GetSecondTimezonesUseCase get() {
                return MembersInjectors.injectMembers(injector, new GetSecondTimezonesUseCase(secondTimezonesRepository.get()));
            }
        };
    }
}
