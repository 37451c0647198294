/*
 * Presenter that keeps its view and registers itself with it in attachToView;
 * LoginPresenter_MembersInjector's injector makes that call on the finished object.
 */
package com.solrerio;

import android.content.Context;
import com.portfolio.platform.PortfolioApp;

public class LoginPresenter {
    public final LoginView view;

    public LoginPresenter(LoginView view, PortfolioApp portfolioApp, Context context, SignInEmailUseCase signInEmailUseCase, SignUpEmailUseCase signUpEmailUseCase, SignInFacebookUseCase signInFacebookUseCase, SignInGoogleUseCase signInGoogleUseCase, SignUpSocialUseCase signUpSocialUseCase, SharedPreferencesManager sharedPreferencesManager, AppConfigManager appConfigManager, SocialLoginManager socialLoginManager) {
        this.view = view;
    }

    /**
     * Runs after the constructor returns, so the view never receives a partly built presenter.
     */
    public void attachToView() {
        view.setPresenter(this);
    }
}
