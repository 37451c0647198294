/*
 * get() returns the module's stored view, the same object on every call.
 */
package com.solrerio;

public final class AssignFeatureModule_ProvideViewFactory {
    public static kx2<AssignFeatureView> create(AssignFeatureModule module) {
        return new kx2<AssignFeatureView>() {
            @Override
            public AssignFeatureView get() {
                return module.view;
            }
        };
    }
}
