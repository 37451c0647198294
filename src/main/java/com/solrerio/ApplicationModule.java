/*
 * Supplies the app-wide objects that the ApplicationModule_Provide*Factory classes hand out, each
 * factory calling one provide method from its get(). The PortfolioApp passed in is returned both
 * as itself and as Context; the contact provider comes from ProviderManager; every other provide
 * method constructs a new object on each call, so any sharing depends on how callers keep the
 * result.
 */
package com.solrerio;

import android.content.Context;
import com.evlaria.frameworks.network.manager.MFNetwork;
import com.portfolio.platform.PortfolioApp;
import com.solrerio.wearables.fsl.appfilter.AppFilterProvider;
import com.solrerio.wearables.fsl.codeword.CodeWordProvider;
import com.solrerio.wearables.fsl.contact.ContactProvider;

public class ApplicationModule {
    /**
     * Set once at construction and shared by providePortfolioApp and provideContext.
     */
    public final PortfolioApp app;

    public ApplicationModule(PortfolioApp app) {
        this.app = app;
    }

    public PortfolioApp providePortfolioApp() {
        return app;
    }

    /**
     * Returns the application object, not an activity, so anything holding this Context lives as
     * long as the app.
     */
    public Context provideContext() {
        return app;
    }

    public RepositoryScheduler provideRepositoryScheduler() {
        return new RepositoryScheduler();
    }

    public DeviceInfoManager provideDeviceInfoManager() {
        return new DeviceInfoManager();
    }

    public SharedPreferencesManager provideSharedPreferencesManager() {
        return new SharedPreferencesManager();
    }

    public AlarmHelper provideAlarmHelper() {
        return new AlarmHelper();
    }

    public DeviceController provideDeviceController() {
        return new DeviceController();
    }

    public AppConfigManager provideAppConfigManager() {
        return new AppConfigManager();
    }

    public ButtonServiceManager provideButtonServiceManager() {
        return new ButtonServiceManager();
    }

    public DeviceLocator provideDeviceLocator() {
        return new DeviceLocator();
    }

    public AppFilterProvider provideAppFilterProvider() {
        return new AppFilterProvider();
    }

    /**
     * Delegates to ProviderManager rather than calling a constructor, unlike the other service
     * providers here.
     */
    public ContactProvider provideContactProvider() {
        return ProviderManager.getContactProvider();
    }

    public CodeWordProvider provideCodeWordProvider() {
        return new CodeWordProvider();
    }

    public DeviceStatusManager provideDeviceStatusManager() {
        return new DeviceStatusManager();
    }

    public LinkFeatureManager provideLinkFeatureManager() {
        return new LinkFeatureManager();
    }

    public LocaleManager provideLocaleManager() {
        return new LocaleManager();
    }

    public PrivacyManager providePrivacyManager() {
        return new PrivacyManager();
    }

    public ContactsManager provideContactsManager() {
        return new ContactsManager();
    }

    public MFNetwork provideMFNetwork() {
        return new MFNetwork();
    }

    public SecondTimezonesDatabase provideSecondTimezonesDatabase() {
        return new SecondTimezonesDatabase();
    }
}
