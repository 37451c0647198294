/*
 * Starts the app. onCreate publishes the instance in a static field and builds the Dagger
 * repository component. The device methods keep the active serial in the private preferences file
 * portfolio_device.
 */
package com.portfolio.platform;

import android.app.Application;
import android.text.TextUtils;

import com.portfolio.platform.data.source.AlarmsRepositoryModule;
import com.portfolio.platform.data.source.UserRepositoryModule;
import com.portfolio.platform.enums.FossilBrand;
import com.solrerio.AppRepositoryComponent;
import com.solrerio.ApplicationModule;
import com.solrerio.DaggerAppRepositoryComponent;

/**
 * The Application: the start of the program. Keeps the serial of the active device in its preferences.
 */
public class PortfolioApp extends Application {
    public static PortfolioApp instance;
    public AppRepositoryComponent component;

    /**
     * Returns null until onCreate runs; MFProfile reaches its preferences through this instance.
     */
    public static PortfolioApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        component = DaggerAppRepositoryComponent.builder()
                .setApplicationModule(new ApplicationModule(this))
                .setAlarmsRepositoryModule(new AlarmsRepositoryModule())
                .setUserRepositoryModule(new UserRepositoryModule())
                .build();
    }

    public String getActiveDeviceSerial() {
        // Returns an empty string when nothing is saved, which hasActiveDevice reads as no device.
        return getSharedPreferences("portfolio_device", MODE_PRIVATE).getString("active_device_serial", "");
    }

    public void setActiveDeviceSerial(String serial) {
        // commit writes synchronously, so a read right after returns the new serial.
        getSharedPreferences("portfolio_device", MODE_PRIVATE).edit().putString("active_device_serial", serial).commit();
    }

    public boolean hasActiveDevice() {
        // TextUtils.isEmpty is true for both null and an empty serial.
        return !TextUtils.isEmpty(getActiveDeviceSerial());
    }

    public FossilBrand getCurrentBrand() {
        return FossilBrand.PORTFOLIO;
    }
}
