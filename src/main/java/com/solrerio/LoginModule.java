/*
 * Keeps the view and social login manager passed in; the ProvideView and ProvideSocialLoginManager
 * factories return these same objects.
 */
package com.solrerio;

public class LoginModule {
    public final LoginView view;
    public final SocialLoginManager socialLoginManager;

    public LoginModule(LoginView view, SocialLoginManager socialLoginManager) {
        this.view = view;
        this.socialLoginManager = socialLoginManager;
    }
}
