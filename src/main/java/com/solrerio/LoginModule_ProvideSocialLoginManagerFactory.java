/*
 * Wraps a LoginModule in a kx2 whose get() returns the module's socialLoginManager field, so every
 * call yields the same object.
 */
package com.solrerio;

public final class LoginModule_ProvideSocialLoginManagerFactory {
    public static kx2<SocialLoginManager> create(LoginModule module) {
        return new kx2<SocialLoginManager>() {
            @Override
            public SocialLoginManager get() {
                return module.socialLoginManager;
            }
        };
    }
}
