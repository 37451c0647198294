/*
 * Holds the LinkSlimEditFavoriteSetupView given at construction for its view factory.
 */
package com.solrerio;

public class LinkSlimEditFavoriteSetupModule {
    public final LinkSlimEditFavoriteSetupView view;

    public LinkSlimEditFavoriteSetupModule(LinkSlimEditFavoriteSetupView view) {
        this.view = view;
    }
}
