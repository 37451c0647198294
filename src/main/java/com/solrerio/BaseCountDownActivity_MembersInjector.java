package com.solrerio;

import com.portfolio.platform.activity.countdown.BaseCountDownActivity;

public final class BaseCountDownActivity_MembersInjector {
    public static ys2<BaseCountDownActivity> create(kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<ActiveMappingSetUseCase> activeMappingSetUseCase) {
        return new ys2<BaseCountDownActivity>() {
            @Override
            public void injectMembers(BaseCountDownActivity instance) {
                instance.sharedPreferencesManager = sharedPreferencesManager.get();
                instance.activeMappingSetUseCase = activeMappingSetUseCase.get();
            }
        };
    }
}
