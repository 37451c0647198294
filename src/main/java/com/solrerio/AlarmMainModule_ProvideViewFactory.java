/*
 * get() returns the module's stored view, so every call yields the object the module was built
 * with.
 */
package com.solrerio;

public final class AlarmMainModule_ProvideViewFactory {
    public static kx2<AlarmMainView> create(AlarmMainModule module) {
        return new kx2<AlarmMainView>() {
            @Override
            public AlarmMainView get() {
                return module.view;
            }
        };
    }
}
