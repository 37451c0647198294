/*
 * Returns an injector that sets a LoginActivity's presenter field from the given kx2, calling
 * get() anew for each activity injected, so nothing is cached here.
 */
package com.solrerio;

import com.portfolio.platform.activity.authenticate.login.LoginActivity;
import dagger.MembersInjector;

public final class LoginActivity_MembersInjector {
    public static MembersInjector<LoginActivity> create(kx2<LoginPresenter> presenter) {
        return new MembersInjector<LoginActivity>() {
            @Override
            public void injectMembers(LoginActivity instance) {
                instance.presenter = presenter.get();
            }
        };
    }
}
