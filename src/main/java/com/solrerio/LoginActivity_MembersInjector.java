package com.solrerio;

import com.portfolio.platform.activity.authenticate.login.LoginActivity;

public final class LoginActivity_MembersInjector {
    public static ys2<LoginActivity> create(kx2<LoginPresenter> presenter) {
        return new ys2<LoginActivity>() {
            @Override
            public void injectMembers(LoginActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
