/*
 * Supplies the view stored in a CommuteModule; every get returns that same instance without making
 * a new one.
 */
package com.solrerio;

public final class CommuteModule_ProvideViewFactory {
    public static kx2<CommuteTimeSettingView> create(CommuteModule module) {
        return new kx2<CommuteTimeSettingView>() {
            @Override
            public CommuteTimeSettingView get() {
                return module.view;
            }
        };
    }
}
