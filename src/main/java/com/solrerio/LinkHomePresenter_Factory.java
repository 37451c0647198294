/*
 * Supplies LinkHomePresenter objects: each get() pulls one value from each of the ten sources,
 * constructs the presenter and runs the injector on it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class LinkHomePresenter_Factory {
    public static kx2<LinkHomePresenter> create(MembersInjector<LinkHomePresenter> injector, kx2<LinkHomeView> view, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<DeleteMappingSetUseCase> deleteMappingSetUseCase, kx2<UpdateMappingSetUseCase> updateMappingSetUseCase, kx2<ActiveMappingSetUseCase> activeMappingSetUseCase, kx2<RenameMappingSetUseCase> renameMappingSetUseCase, kx2<ActivateMappingSetUseCase> activateMappingSetUseCase, kx2<SaveMappingSetUseCase> saveMappingSetUseCase, kx2<GetMappingSetsUseCase> getMappingSetsUseCase, kx2<DeviceStatusManager> deviceStatusManager) {
        return new kx2<LinkHomePresenter>() {
            @Override
            public LinkHomePresenter get() {
                // Sources are read in constructor parameter order at every call, so each presenter
                // gets freshly fetched arguments. With the injector from
                // LinkHomePresenter_MembersInjector, the view already holds the presenter when
                // get() returns.
                return MembersInjectors.injectMembers(injector, new LinkHomePresenter(view.get(), sharedPreferencesManager.get(), deleteMappingSetUseCase.get(), updateMappingSetUseCase.get(), activeMappingSetUseCase.get(), renameMappingSetUseCase.get(), activateMappingSetUseCase.get(), saveMappingSetUseCase.get(), getMappingSetsUseCase.get(), deviceStatusManager.get()));
            }
        };
    }
}
