package com.solrerio;

public final class LoginPresenter_MembersInjector {
    public static ys2<LoginPresenter> create() {
        return new ys2<LoginPresenter>() {
            @Override
            public void injectMembers(LoginPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
