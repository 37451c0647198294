package com.solrerio;

public final class CommutePresenter_MembersInjector {
    public static ys2<CommutePresenter> create() {
        return new ys2<CommutePresenter>() {
            @Override
            public void injectMembers(CommutePresenter instance) {
                instance.attachToView();
            }
        };
    }
}
