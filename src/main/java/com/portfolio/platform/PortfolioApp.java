package com.portfolio.platform;

import android.app.Application;
import android.text.TextUtils;

import com.portfolio.platform.enums.FossilBrand;

/**
 * The Application: the start of the program. Keeps the serial of the active device in its preferences.
 */
public class PortfolioApp extends Application {
    public static PortfolioApp instance;

    public static PortfolioApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public String getActiveDeviceSerial() {
        return getSharedPreferences("portfolio_device", MODE_PRIVATE).getString("active_device_serial", "");
    }

    public void setActiveDeviceSerial(String serial) {
        getSharedPreferences("portfolio_device", MODE_PRIVATE).edit().putString("active_device_serial", serial).commit();
    }

    public boolean hasActiveDevice() {
        return !TextUtils.isEmpty(getActiveDeviceSerial());
    }

    public FossilBrand getCurrentBrand() {
        return FossilBrand.PORTFOLIO;
    }
}
