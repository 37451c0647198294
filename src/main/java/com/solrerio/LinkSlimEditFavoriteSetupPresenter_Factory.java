/*
 * Supplies LinkSlimEditFavoriteSetupPresenter objects: each get() fetches the seven arguments from
 * their sources, constructs a presenter and runs the injector on it.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class LinkSlimEditFavoriteSetupPresenter_Factory {
    public static kx2<LinkSlimEditFavoriteSetupPresenter> create(MembersInjector<LinkSlimEditFavoriteSetupPresenter> injector, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<LinkSlimEditFavoriteSetupView> view, kx2<String> deviceId, kx2<GetMappingSetUseCase> getMappingSetUseCase, kx2<ActivateMappingSetUseCase> activateMappingSetUseCase, kx2<SaveMappingSetUseCase> saveMappingSetUseCase, kx2<DeleteMappingSetUseCase> deleteMappingSetUseCase) {
        return new kx2<LinkSlimEditFavoriteSetupPresenter>() {
            @Override
            public LinkSlimEditFavoriteSetupPresenter get() {
                // Arguments are read in constructor order on every call, and only the sources' own
                // behaviour decides whether two presenters share a view or use case.
                return MembersInjectors.injectMembers(injector, new LinkSlimEditFavoriteSetupPresenter(sharedPreferencesManager.get(), view.get(), deviceId.get(), getMappingSetUseCase.get(), activateMappingSetUseCase.get(), saveMappingSetUseCase.get(), deleteMappingSetUseCase.get()));
            }
        };
    }
}
