/*
 * get() returns the module's stored view, the same object on every call.
 */
package com.solrerio;

public final class AlarmSetModule_ProvideViewFactory {
    public static kx2<AlarmSetView> create(AlarmSetModule module) {
        return new kx2<AlarmSetView>() {
            @Override
            public AlarmSetView get() {
                return module.view;
            }
        };
    }
}
