/*
 * Exposes the LoginModule's view through a kx2 whose get() returns that same field on every call.
 */
package com.solrerio;

public final class LoginModule_ProvideViewFactory {
    public static kx2<LoginView> create(LoginModule module) {
        return new kx2<LoginView>() {
            @Override
            public LoginView get() {
                return module.view;
            }
        };
    }
}
