/*
 * Builds a kx2 that makes a new UpdateMappingsUseCase on every get(). It takes the mappings
 * repository first and then the device controller from their kx2s, constructs the use case with
 * them, runs the MembersInjector and returns it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingsRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class UpdateMappingsUseCase_Factory {
    public static kx2<UpdateMappingsUseCase> create(MembersInjector<UpdateMappingsUseCase> injector, kx2<MappingsRepository> mappingsRepository, kx2<DeviceController> deviceController) {
        return new kx2<UpdateMappingsUseCase>() {
            @Override
            public UpdateMappingsUseCase get() {
                return MembersInjectors.injectMembers(injector, new UpdateMappingsUseCase(mappingsRepository.get(), deviceController.get()));
            }
        };
    }
}
