/*
 * Builds a kx2 that makes a new UpdateMappingSetUseCase on every get(). It takes the repository
 * first and then the device controller from their kx2s, constructs the use case with them, runs
 * the MembersInjector on it and returns it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class UpdateMappingSetUseCase_Factory {
    public static kx2<UpdateMappingSetUseCase> create(MembersInjector<UpdateMappingSetUseCase> injector, kx2<MappingSetRepository> mappingSetRepository, kx2<DeviceController> deviceController) {
        return new kx2<UpdateMappingSetUseCase>() {
            @Override
            public UpdateMappingSetUseCase get() {
                return MembersInjectors.injectMembers(injector, new UpdateMappingSetUseCase(mappingSetRepository.get(), deviceController.get()));
            }
        };
    }
}
