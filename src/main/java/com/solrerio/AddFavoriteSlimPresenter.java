/*
 * Keeps its view, and attachToView registers this presenter with that view; the members injector
 * calls it right after construction, so the view gets its presenter once the constructor has
 * finished.
 */
package com.solrerio;

import com.portfolio.platform.model.link.FavoriteMappingSet;

public class AddFavoriteSlimPresenter {
    public final AddFavoriteSlimView view;

    public AddFavoriteSlimPresenter(AddFavoriteSlimView view, String deviceId, FavoriteMappingSet favoriteMappingSet, SaveMappingSetUseCase saveMappingSetUseCase, AddMappingSetUseCase addMappingSetUseCase, ActivateMappingSetUseCase activateMappingSetUseCase, SharedPreferencesManager sharedPreferencesManager) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }
}
