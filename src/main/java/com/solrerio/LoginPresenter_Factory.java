/*
 * Builds a kx2 that, on each get(), fetches all eleven dependencies, constructs a new
 * LoginPresenter and hands it to the injector before returning it.
 */
package com.solrerio;

import android.content.Context;
import com.portfolio.platform.PortfolioApp;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class LoginPresenter_Factory {
    public static kx2<LoginPresenter> create(MembersInjector<LoginPresenter> injector, kx2<LoginView> view, kx2<PortfolioApp> portfolioApp, kx2<Context> context, kx2<SignInEmailUseCase> signInEmailUseCase, kx2<SignUpEmailUseCase> signUpEmailUseCase, kx2<SignInFacebookUseCase> signInFacebookUseCase, kx2<SignInGoogleUseCase> signInGoogleUseCase, kx2<SignUpSocialUseCase> signUpSocialUseCase, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<AppConfigManager> appConfigManager, kx2<SocialLoginManager> socialLoginManager) {
        return new kx2<LoginPresenter>() {
            @Override
            public LoginPresenter get() {
                // Java evaluates the arguments left to right, so dependencies are fetched in
                // constructor order. MembersInjectors.injectMembers runs injector on the new
                // presenter and returns that same object. With LoginPresenter_MembersInjector,
                // this calls attachToView, so the view already holds the presenter when get()
                // returns.
                return MembersInjectors.injectMembers(injector, new LoginPresenter(view.get(), portfolioApp.get(), context.get(), signInEmailUseCase.get(), signUpEmailUseCase.get(), signInFacebookUseCase.get(), signInGoogleUseCase.get(), signUpSocialUseCase.get(), sharedPreferencesManager.get(), appConfigManager.get(), socialLoginManager.get()));
            }
        };
    }
}
