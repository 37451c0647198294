package com.portfolio.platform.model.link;

/**
 * Declares no members; AddFavoriteSlimModule stores one instance and its provider factory returns
 * it.
 */
public class FavoriteMappingSet {
}
