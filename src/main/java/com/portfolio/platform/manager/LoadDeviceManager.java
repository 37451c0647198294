package com.portfolio.platform.manager;

import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.data.source.AlarmsRepository;
import com.portfolio.platform.data.source.HandAnglesRepository;
import com.portfolio.platform.data.source.MappingSetRepository;
import com.portfolio.platform.data.source.MappingsRepository;
import com.solrerio.DeviceInfoManager;
import com.solrerio.SharedPreferencesManager;

public class LoadDeviceManager {
    public PortfolioApp app;
    public MappingsRepository mappingsRepository;
    public MappingSetRepository mappingSetRepository;
    public DeviceInfoManager deviceInfoManager;
    public HandAnglesRepository handAnglesRepository;
    public SharedPreferencesManager sharedPreferencesManager;
    public AlarmsRepository alarmsRepository;
}
