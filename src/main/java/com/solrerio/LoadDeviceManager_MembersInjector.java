/*
 * Fills the dependency fields of a LoadDeviceManager from seven sources each time injectMembers
 * runs. It constructs nothing, so the manager must already exist when it is passed in.
 */
package com.solrerio;

import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.data.source.AlarmsRepository;
import com.portfolio.platform.data.source.HandAnglesRepository;
import com.portfolio.platform.data.source.MappingSetRepository;
import com.portfolio.platform.data.source.MappingsRepository;
import com.portfolio.platform.manager.LoadDeviceManager;
import dagger.MembersInjector;

public final class LoadDeviceManager_MembersInjector {
    public static MembersInjector<LoadDeviceManager> create(kx2<PortfolioApp> app, kx2<MappingsRepository> mappingsRepository, kx2<MappingSetRepository> mappingSetRepository, kx2<DeviceInfoManager> deviceInfoManager, kx2<HandAnglesRepository> handAnglesRepository, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<AlarmsRepository> alarmsRepository) {
        return new MembersInjector<LoadDeviceManager>() {
            @Override
            public void injectMembers(LoadDeviceManager instance) {
                // Fields are set one after another in this order, each from a fresh get(). If a
                // source throws, the fields before it keep their new values and the rest keep
                // their old ones.
                instance.app = app.get();
                instance.mappingsRepository = mappingsRepository.get();
                instance.mappingSetRepository = mappingSetRepository.get();
                instance.deviceInfoManager = deviceInfoManager.get();
                instance.handAnglesRepository = handAnglesRepository.get();
                instance.sharedPreferencesManager = sharedPreferencesManager.get();
                instance.alarmsRepository = alarmsRepository.get();
            }
        };
    }
}
