/*
 * Each get() resolves all seven dependencies in constructor order, builds a new presenter and then
 * applies the members injector, where the shown injector calls attachToView. The view therefore
 * receives setPresenter after construction, from the injector rather than from the constructor.
 */
package com.solrerio;

import com.portfolio.platform.model.link.FavoriteMappingSet;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class AddFavoriteSlimPresenter_Factory {
    public static kx2<AddFavoriteSlimPresenter> create(MembersInjector<AddFavoriteSlimPresenter> injector, kx2<AddFavoriteSlimView> view, kx2<String> deviceId, kx2<FavoriteMappingSet> favoriteMappingSet, kx2<SaveMappingSetUseCase> saveMappingSetUseCase, kx2<AddMappingSetUseCase> addMappingSetUseCase, kx2<ActivateMappingSetUseCase> activateMappingSetUseCase, kx2<SharedPreferencesManager> sharedPreferencesManager) {
        return new kx2<AddFavoriteSlimPresenter>() {
            @Override
            public AddFavoriteSlimPresenter get() {
                return MembersInjectors.injectMembers(injector, new AddFavoriteSlimPresenter(view.get(), deviceId.get(), favoriteMappingSet.get(), saveMappingSetUseCase.get(), addMappingSetUseCase.get(), activateMappingSetUseCase.get(), sharedPreferencesManager.get()));
            }
        };
    }
}
