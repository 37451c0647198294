/*
 * Each get() builds a new SaveMappingsUseCase from the repository and device controller its two
 * kx2 arguments return then, in that order, and runs the members injector on it before returning
 * it.
 */
package com.solrerio;

import com.portfolio.platform.data.source.MappingsRepository;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class SaveMappingsUseCase_Factory {
    public static kx2<SaveMappingsUseCase> create(MembersInjector<SaveMappingsUseCase> injector, kx2<MappingsRepository> mappingsRepository, kx2<DeviceController> deviceController) {
        return new kx2<SaveMappingsUseCase>() {
            @Override
            public SaveMappingsUseCase get() {
                return MembersInjectors.injectMembers(injector, new SaveMappingsUseCase(mappingsRepository.get(), deviceController.get()));
            }
        };
    }
}
