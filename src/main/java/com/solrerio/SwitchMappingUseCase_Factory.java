/*
 * Builds a kx2 that makes a new SwitchMappingUseCase on every get(). It takes the repository first
 * and then the device controller from their kx2s, constructs the use case with them, runs the
 * MembersInjector on it and returns it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class SwitchMappingUseCase_Factory {
    public static kx2<SwitchMappingUseCase> create(MembersInjector<SwitchMappingUseCase> injector, kx2<MappingSetRepository> mappingSetRepository, kx2<DeviceController> deviceController) {
        return new kx2<SwitchMappingUseCase>() {
            @Override
            public SwitchMappingUseCase get() {
                return MembersInjectors.injectMembers(injector, new SwitchMappingUseCase(mappingSetRepository.get(), deviceController.get()));
            }
        };
    }
}
