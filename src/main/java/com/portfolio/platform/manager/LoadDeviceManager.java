package com.portfolio.platform.manager;

import com.solrerio.DeviceSkuModel;

import java.util.List;

public class LoadDeviceManager {
    /** Told when the device list (and with it the side menu's features) changes. */
    public interface DeviceLoadListener {
        void onCustomListUpdated(List<DeviceSkuModel> models, String activeSkuName, int type);
    }
}
