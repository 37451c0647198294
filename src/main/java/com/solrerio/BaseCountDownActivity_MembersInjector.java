/*
 * Fills a BaseCountDownActivity's sharedPreferencesManager and then activeMappingSetUseCase
 * fields, calling get() on each kx2 argument at every injection, so both are set once
 * injectMembers returns.
 */
package com.solrerio;

import com.portfolio.platform.activity.countdown.BaseCountDownActivity;
import dagger.MembersInjector;

public final class BaseCountDownActivity_MembersInjector {
    public static MembersInjector<BaseCountDownActivity> create(kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<ActiveMappingSetUseCase> activeMappingSetUseCase) {
        return new MembersInjector<BaseCountDownActivity>() {
            @Override
            public void injectMembers(BaseCountDownActivity instance) {
                instance.sharedPreferencesManager = sharedPreferencesManager.get();
                instance.activeMappingSetUseCase = activeMappingSetUseCase.get();
            }
        };
    }
}
