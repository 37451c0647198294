/*
 * Returns an injector that sets no fields and only calls attachToView, which passes the presenter
 * to its view.
 */
package com.solrerio;

import dagger.MembersInjector;

public final class LoginPresenter_MembersInjector {
    public static MembersInjector<LoginPresenter> create() {
        return new MembersInjector<LoginPresenter>() {
            @Override
            public void injectMembers(LoginPresenter instance) {
                instance.attachToView();
            }
        };
    }
}
