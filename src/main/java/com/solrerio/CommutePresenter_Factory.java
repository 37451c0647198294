/*
 * Produces CommutePresenter instances on demand. Each get reads all seven inputs and builds a new
 * presenter from them in constructor-parameter order. It then passes the presenter through the
 * members injector and returns it. No instance is reused, so repeated get calls give distinct
 * presenters.
 */
package com.solrerio;

import com.evlaria.frameworks.common.enums.Gesture;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class CommutePresenter_Factory {
    public static kx2<CommutePresenter> create(MembersInjector<CommutePresenter> injector, kx2<CommuteTimeSettingView> view, kx2<String> deviceId, kx2<Gesture> gesture, kx2<ActiveMappingSetUseCase> activeMappingSetUseCase, kx2<CommuteTimeUseCase> commuteTimeUseCase, kx2<SwitchMappingUseCase> switchMappingUseCase, kx2<SharedPreferencesManager> sharedPreferencesManager) {
        return new kx2<CommutePresenter>() {
            @Override
            public CommutePresenter get() {
                return MembersInjectors.injectMembers(injector, new CommutePresenter(view.get(), deviceId.get(), gesture.get(), activeMappingSetUseCase.get(), commuteTimeUseCase.get(), switchMappingUseCase.get(), sharedPreferencesManager.get()));
            }
        };
    }
}
