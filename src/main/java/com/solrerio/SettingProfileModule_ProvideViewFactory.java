/*
 * Wraps a SettingProfileModule in a kx2 whose get() returns the module's view field, so every call
 * yields the same view object.
 */
package com.solrerio;

public final class SettingProfileModule_ProvideViewFactory {
    public static kx2<SettingProfileView> create(SettingProfileModule module) {
        return new kx2<SettingProfileView>() {
            @Override
            public SettingProfileView get() {
                return module.view;
            }
        };
    }
}
