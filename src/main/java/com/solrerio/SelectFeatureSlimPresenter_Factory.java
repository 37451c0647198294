/*
 * Builds SelectFeatureSlimPresenter instances: each get() reads all eleven kx2 arguments once,
 * constructs a new presenter from those values, then runs the members injector on it before
 * returning it.
 */
package com.solrerio;

import com.evlaria.frameworks.buttonservice.model.Mapping;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class SelectFeatureSlimPresenter_Factory {
    public static kx2<SelectFeatureSlimPresenter> create(MembersInjector<SelectFeatureSlimPresenter> injector, kx2<SelectFeatureSlimView> view, kx2<Mapping> mapping, kx2<ActiveMappingSetUseCase> activeMappingSetUseCase, kx2<GetSecondTimezonesUseCase> getSecondTimezonesUseCase, kx2<GetFeaturesUseCase> getFeaturesUseCase, kx2<LinkFeatureManager> linkFeatureManager, kx2<SwitchMappingUseCase> switchMappingUseCase, kx2<GetGoalsUseCase> getGoalsUseCase, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<String> deviceId, kx2<DeviceStatusManager> deviceStatusManager) {
        return new kx2<SelectFeatureSlimPresenter>() {
            @Override
            public SelectFeatureSlimPresenter get() {
                // Argument order must match the constructor exactly; deviceId comes tenth, after
                // the preferences manager, not beside the view, so two String or same-typed values
                // cannot be swapped unnoticed here. With the injector from
                // SelectFeatureSlimPresenter_MembersInjector, attachToView runs before the
                // presenter is returned.
                return MembersInjectors.injectMembers(injector, new SelectFeatureSlimPresenter(view.get(), mapping.get(), activeMappingSetUseCase.get(), getSecondTimezonesUseCase.get(), getFeaturesUseCase.get(), linkFeatureManager.get(), switchMappingUseCase.get(), getGoalsUseCase.get(), sharedPreferencesManager.get(), deviceId.get(), deviceStatusManager.get()));
            }
        };
    }
}
