/*
 * Wraps a SelectFeatureSlimModule so that every get() returns its view field, the same view each
 * time.
 */
package com.solrerio;

public final class SelectFeatureSlimModule_ProvideViewFactory {
    public static kx2<SelectFeatureSlimView> create(SelectFeatureSlimModule module) {
        return new kx2<SelectFeatureSlimView>() {
            @Override
            public SelectFeatureSlimView get() {
                return module.view;
            }
        };
    }
}
