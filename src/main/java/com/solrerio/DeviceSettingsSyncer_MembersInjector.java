/*
 * Sets all four DeviceSettingsSyncer fields by calling get on each input in field order. The
 * inputs are the preferences manager, the hand angles and mapping set repositories, and the
 * notification settings use case. Every injection re-reads every input, so a second injection can
 * replace the fields. If one get throws, the fields after it keep their earlier values.
 */
package com.solrerio;

import com.portfolio.platform.data.source.HandAnglesRepository;
import com.portfolio.platform.data.source.MappingSetRepository;
import dagger.MembersInjector;

public final class DeviceSettingsSyncer_MembersInjector {
    public static MembersInjector<DeviceSettingsSyncer> create(kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<HandAnglesRepository> handAnglesRepository, kx2<MappingSetRepository> mappingSetRepository, kx2<NotificationSettingsUseCase> notificationSettingsUseCase) {
        return new MembersInjector<DeviceSettingsSyncer>() {
            @Override
            public void injectMembers(DeviceSettingsSyncer instance) {
                instance.sharedPreferencesManager = sharedPreferencesManager.get();
                instance.handAnglesRepository = handAnglesRepository.get();
                instance.mappingSetRepository = mappingSetRepository.get();
                instance.notificationSettingsUseCase = notificationSettingsUseCase.get();
            }
        };
    }
}
