package com.solrerio;

public final class AssignFeaturePresenter_MembersInjector {
    public static ys2<AssignFeaturePresenter> create() {
        return new ys2<AssignFeaturePresenter>() {
            @Override
            public void injectMembers(AssignFeaturePresenter instance) {
                instance.attachToView();
            }
        };
    }
}
