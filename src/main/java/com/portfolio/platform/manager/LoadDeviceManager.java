/*
 * Gathers the app, repositories and managers that device loading works with as public fields that
 * nothing in this class assigns, and declares the callback that receives device list updates.
 */
package com.portfolio.platform.manager;

import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.data.source.AlarmsRepository;
import com.portfolio.platform.data.source.HandAnglesRepository;
import com.portfolio.platform.data.source.MappingSetRepository;
import com.portfolio.platform.data.source.MappingsRepository;
import com.solrerio.DeviceInfoManager;
import com.solrerio.DeviceSkuModel;
import com.solrerio.SharedPreferencesManager;

import java.util.List;

public class LoadDeviceManager {
    public PortfolioApp app;
    public MappingsRepository mappingsRepository;
    public MappingSetRepository mappingSetRepository;
    public DeviceInfoManager deviceInfoManager;
    public HandAnglesRepository handAnglesRepository;
    public SharedPreferencesManager sharedPreferencesManager;
    public AlarmsRepository alarmsRepository;

    /** Told when the device list (and with it the side menu's features) changes. */
    public interface DeviceLoadListener {
        /**
         * Receives the full SKU model list together with the active SKU's name and an int type.
         */
        void onCustomListUpdated(List<DeviceSkuModel> models, String activeSkuName, int type);
    }
}
