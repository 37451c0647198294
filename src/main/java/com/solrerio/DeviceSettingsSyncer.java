/*
 * Holds four dependencies that DeviceSettingsSyncer_MembersInjector assigns. The fields stay null
 * until that injection runs, and the class has no methods that read them.
 */
package com.solrerio;

import com.portfolio.platform.data.source.HandAnglesRepository;
import com.portfolio.platform.data.source.MappingSetRepository;

public class DeviceSettingsSyncer {
    public SharedPreferencesManager sharedPreferencesManager;
    public HandAnglesRepository handAnglesRepository;
    public MappingSetRepository mappingSetRepository;
    public NotificationSettingsUseCase notificationSettingsUseCase;
}
