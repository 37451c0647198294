/*
 * Each get() calls get() on all eight dependency kx2 arguments in constructor order and builds a
 * new AssignFeaturePresenter. deviceId and mappingKey are both String, so passing them swapped
 * would still compile. The members injector then runs attachToView, so the view has its presenter
 * before get() returns.
 */
package com.solrerio;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class AssignFeaturePresenter_Factory {
    public static kx2<AssignFeaturePresenter> create(MembersInjector<AssignFeaturePresenter> injector, kx2<String> deviceId, kx2<String> mappingKey, kx2<AssignFeatureView> view, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<ActiveMappingSetUseCase> activeMappingSetUseCase, kx2<SwitchMappingUseCase> switchMappingUseCase, kx2<LocaleManager> localeManager, kx2<PrivacyManager> privacyManager) {
        return new kx2<AssignFeaturePresenter>() {
            @Override
            public AssignFeaturePresenter get() {
                return MembersInjectors.injectMembers(injector, new AssignFeaturePresenter(deviceId.get(), mappingKey.get(), view.get(), sharedPreferencesManager.get(), activeMappingSetUseCase.get(), switchMappingUseCase.get(), localeManager.get(), privacyManager.get()));
            }
        };
    }
}
