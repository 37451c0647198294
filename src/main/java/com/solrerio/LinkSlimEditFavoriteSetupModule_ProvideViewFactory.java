/*
 * Hands out the module's view: every get() returns the same object the module was constructed
 * with, never a copy.
 */
package com.solrerio;

public final class LinkSlimEditFavoriteSetupModule_ProvideViewFactory {
    public static kx2<LinkSlimEditFavoriteSetupView> create(LinkSlimEditFavoriteSetupModule module) {
        return new kx2<LinkSlimEditFavoriteSetupView>() {
            @Override
            public LinkSlimEditFavoriteSetupView get() {
                return module.view;
            }
        };
    }
}
