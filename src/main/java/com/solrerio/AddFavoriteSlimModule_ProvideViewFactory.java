/*
 * get() hands back the view stored in the module, the same object on every call.
 */
package com.solrerio;

public final class AddFavoriteSlimModule_ProvideViewFactory {
    public static kx2<AddFavoriteSlimView> create(AddFavoriteSlimModule module) {
        return new kx2<AddFavoriteSlimView>() {
            @Override
            public AddFavoriteSlimView get() {
                return module.view;
            }
        };
    }
}
