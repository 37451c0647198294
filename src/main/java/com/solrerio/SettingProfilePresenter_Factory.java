/*
 * Builds a kx2 that makes a fresh SettingProfilePresenter on every get(). It calls get() on all
 * ten dependency kx2s, passes the results to the constructor in parameter order, then runs the
 * given MembersInjector on the new presenter through MembersInjectors and returns it.
 */
package com.solrerio;

import android.content.Context;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class SettingProfilePresenter_Factory {
    public static kx2<SettingProfilePresenter> create(MembersInjector<SettingProfilePresenter> injector, kx2<SettingProfileView> view, kx2<Context> context, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<UpdateLinkUseCase> updateLinkUseCase, kx2<SignUpSocialUseCase> signUpSocialUseCase, kx2<UpdateLeaderboardUseCase> updateLeaderboardUseCase, kx2<GetLeaderboardUseCase> getLeaderboardUseCase, kx2<UpdateShareSourceUseCase> updateShareSourceUseCase, kx2<UpdateSignUpRegisterUseCase> updateSignUpRegisterUseCase, kx2<GetUserSettingUseCase> getUserSettingUseCase) {
        return new kx2<SettingProfilePresenter>() {
            @Override
            public SettingProfilePresenter get() {
                // Injection runs only after the constructor has stored the view, so
                // SettingProfilePresenter_MembersInjector's attachToView call always finds a view
                // to register with.
                return MembersInjectors.injectMembers(injector, new SettingProfilePresenter(view.get(), context.get(), sharedPreferencesManager.get(), updateLinkUseCase.get(), signUpSocialUseCase.get(), updateLeaderboardUseCase.get(), getLeaderboardUseCase.get(), updateShareSourceUseCase.get(), updateSignUpRegisterUseCase.get(), getUserSettingUseCase.get()));
            }
        };
    }
}
