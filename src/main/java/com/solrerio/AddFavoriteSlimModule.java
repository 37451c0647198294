/*
 * Carries the screen's view and favorite mapping set, fixed at construction, for its two provider
 * factories to hand out unchanged.
 */
package com.solrerio;

import com.portfolio.platform.model.link.FavoriteMappingSet;

public class AddFavoriteSlimModule {
    public final AddFavoriteSlimView view;
    public final FavoriteMappingSet favoriteMappingSet;

    public AddFavoriteSlimModule(AddFavoriteSlimView view, FavoriteMappingSet favoriteMappingSet) {
        this.view = view;
        this.favoriteMappingSet = favoriteMappingSet;
    }
}
