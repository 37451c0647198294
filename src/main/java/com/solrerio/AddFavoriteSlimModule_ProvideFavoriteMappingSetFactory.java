/*
 * get() returns the module's stored FavoriteMappingSet, the same object on every call, with no new
 * instance built.
 */
package com.solrerio;

import com.portfolio.platform.model.link.FavoriteMappingSet;

public final class AddFavoriteSlimModule_ProvideFavoriteMappingSetFactory {
    public static kx2<FavoriteMappingSet> create(AddFavoriteSlimModule module) {
        return new kx2<FavoriteMappingSet>() {
            @Override
            public FavoriteMappingSet get() {
                return module.favoriteMappingSet;
            }
        };
    }
}
