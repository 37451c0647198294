/*
 * Presenter for the profile settings screen: it keeps only its view, and it links itself to that
 * view when attachToView is called.
 */
package com.solrerio;

import android.content.Context;

public class SettingProfilePresenter {
    public final SettingProfileView view;

    /**
     * Only the view is stored; the other nine arguments are accepted but not kept.
     */
    public SettingProfilePresenter(SettingProfileView view, Context context, SharedPreferencesManager sharedPreferencesManager, UpdateLinkUseCase updateLinkUseCase, SignUpSocialUseCase signUpSocialUseCase, UpdateLeaderboardUseCase updateLeaderboardUseCase, GetLeaderboardUseCase getLeaderboardUseCase, UpdateShareSourceUseCase updateShareSourceUseCase, UpdateSignUpRegisterUseCase updateSignUpRegisterUseCase, GetUserSettingUseCase getUserSettingUseCase) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }
}
