/*
 * Each get() resolves the repository and device controller, builds a new use case and runs the
 * members injector on it through MembersInjectors.injectMembers, which returns that same instance.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingSetRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class ActivateMappingSetUseCase_Factory {
    public static kx2<ActivateMappingSetUseCase> create(MembersInjector<ActivateMappingSetUseCase> injector, kx2<MappingSetRepository> mappingSetRepository, kx2<DeviceController> deviceController) {
        return new kx2<ActivateMappingSetUseCase>() {
            @Override
            public ActivateMappingSetUseCase get() {
                return MembersInjectors.injectMembers(injector, new ActivateMappingSetUseCase(mappingSetRepository.get(), deviceController.get()));
            }
        };
    }
}
