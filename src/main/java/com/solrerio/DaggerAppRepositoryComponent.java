/*
 * Assembles the app's object graph with Dagger. Builder.build checks or fills in the modules, and
 * the constructor runs initialize once. initialize turns the modules into kx2 fields for data
 * sources, repositories, managers and members injectors, each one created only after the fields it
 * is given. The getters call get() on those fields, and the inject methods pass objects to the
 * matching members injector. Each plus method builds a new inner subcomponent that combines the
 * outer fields with its own modules to wire one screen's presenter and an injector for that
 * screen's activity. The public outer fields are the shared state, and subcomponents read their
 * values while they initialize.
 */
package com.solrerio;

import android.app.Activity;
import android.content.Context;

import com.solrerio.wearables.fsl.appfilter.AppFilterProvider;
import com.solrerio.wearables.fsl.codeword.CodeWordProvider;
import com.solrerio.wearables.fsl.contact.ContactProvider;
import com.solrerio.wearables.fsl.shared.BaseModel;
import com.evlaria.frameworks.buttonservice.model.Alarm;
import com.evlaria.frameworks.buttonservice.model.LinkMode;
import com.evlaria.frameworks.buttonservice.model.Mapping;
import com.evlaria.frameworks.common.enums.Gesture;
import com.evlaria.frameworks.network.manager.MFNetwork;
import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.activity.alarm.main.AlarmMainActivity;
import com.portfolio.platform.activity.alarm.set.AlarmSetActivity;
import com.portfolio.platform.activity.assign.AssignFeatureToWatchActivity;
import com.portfolio.platform.activity.authenticate.login.LoginActivity;
import com.portfolio.platform.activity.countdown.BaseCountDownActivity;
import com.portfolio.platform.activity.device.detail.locate.DeviceLocateActivity;
import com.portfolio.platform.activity.device.detail.locate.map.DeviceMapActivity;
import com.portfolio.platform.activity.goal.add.GoalAddActivity;
import com.portfolio.platform.activity.goal.celebration.GoalCelebrationActivity;
import com.portfolio.platform.activity.goal.detail.GoalDetailActivity;
import com.portfolio.platform.activity.goal.edit.GoalEditActivity;
import com.portfolio.platform.activity.link.LinkActivity;
import com.portfolio.platform.activity.link.LinkOnboardingModeActivity;
import com.portfolio.platform.activity.linkslim.add.AddFavoriteSlimActivity;
import com.portfolio.platform.activity.linkslim.edit.LinkSlimEditFavoriteSetupActivity;
import com.portfolio.platform.activity.linkslim.onboarding.LinkSlimOnboardingActivity;
import com.portfolio.platform.activity.linkslim.select.SelectFeatureSlimActivity;
import com.portfolio.platform.activity.microapp.commute.CommuteActivity;
import com.portfolio.platform.activity.microapp.weather.WeatherActivity;
import com.portfolio.platform.activity.notification.NotificationActivity;
import com.portfolio.platform.activity.notification.hour.NotificationHourActivity;
import com.portfolio.platform.activity.notifications.edit.color.NotificationsEditColorActivity;
import com.portfolio.platform.activity.notifications.edit.hour.NotificationsEditHourActivity;
import com.portfolio.platform.activity.notifications.main.NotificationsMainActivity;
import com.portfolio.platform.activity.notifications.search.app.NotificationsSearchAppActivity;
import com.portfolio.platform.activity.notifications.search.contact.NotificationsSearchContactActivity;
import com.portfolio.platform.activity.onboarding.FitnessOnboardingSetHeightActivity;
import com.portfolio.platform.activity.secondtimezone.SecondTimeZoneAddActivity;
import com.portfolio.platform.activity.setting.profile.SettingProfileActivity;
import com.portfolio.platform.data.source.AlarmsDataSource;
import com.portfolio.platform.data.source.AlarmsRepository;
import com.portfolio.platform.data.source.AlarmsRepositoryModule;
import com.portfolio.platform.data.source.AlarmsRepositoryModule_ProvideAlarmLocalDataSourceFactory;
import com.portfolio.platform.data.source.AlarmsRepositoryModule_ProvideAlarmRemoteDataSourceFactory;
import com.portfolio.platform.data.source.AlarmsRepositoryModule_ProvideAlarmsSettingLocalDataSourceFactory;
import com.portfolio.platform.data.source.AlarmsRepositoryModule_ProvideAlarmsSettingRemoteDataSourceFactory;
import com.portfolio.platform.data.source.AlarmsRepository_Factory;
import com.portfolio.platform.data.source.AlarmsSettingDataSource;
import com.portfolio.platform.data.source.AlarmsSettingRepository;
import com.portfolio.platform.data.source.AlarmsSettingRepository_Factory;
import com.portfolio.platform.data.source.GoalsDataSource;
import com.portfolio.platform.data.source.GoalsRepository;
import com.portfolio.platform.data.source.GoalsRepositoryModule;
import com.portfolio.platform.data.source.GoalsRepositoryModule_ProvideGoalTrackingEventLocalDataSourceFactory;
import com.portfolio.platform.data.source.GoalsRepositoryModule_ProvideGoalsLocalDataSourceFactory;
import com.portfolio.platform.data.source.GoalsRepositoryModule_ProvideGoalsRemoteDataSourceFactory;
import com.portfolio.platform.data.source.GoalsRepository_Factory;
import com.portfolio.platform.data.source.HandAnglesDataSource;
import com.portfolio.platform.data.source.HandAnglesRepository;
import com.portfolio.platform.data.source.HandAnglesRepositoryModule;
import com.portfolio.platform.data.source.HandAnglesRepositoryModule_ProvideHandAnglesLocalDataSourceFactory;
import com.portfolio.platform.data.source.HandAnglesRepositoryModule_ProvideHandAnglesRemoteDataSourceFactory;
import com.portfolio.platform.data.source.HandAnglesRepository_Factory;
import com.portfolio.platform.data.source.MappingSetDataSource;
import com.portfolio.platform.data.source.MappingSetRepository;
import com.portfolio.platform.data.source.MappingSetRepositoryModule;
import com.portfolio.platform.data.source.MappingSetRepositoryModule_ProvideMappingSetLocalDataSourceFactory;
import com.portfolio.platform.data.source.MappingSetRepositoryModule_ProvideMappingSetRemoteDataSourceFactory;
import com.portfolio.platform.data.source.MappingSetRepository_Factory;
import com.portfolio.platform.data.source.MappingsDataSource;
import com.portfolio.platform.data.source.MappingsRepository;
import com.portfolio.platform.data.source.MappingsRepositoryModule;
import com.portfolio.platform.data.source.MappingsRepositoryModule_ProvideMappingsLocalDataSourceFactory;
import com.portfolio.platform.data.source.MappingsRepositoryModule_ProvideMappingsRemoteDataSourceFactory;
import com.portfolio.platform.data.source.MappingsRepository_Factory;
import com.portfolio.platform.data.source.SecondTimezonesDataSource;
import com.portfolio.platform.data.source.SecondTimezonesRepository;
import com.portfolio.platform.data.source.SecondTimezonesRepositoryModule;
import com.portfolio.platform.data.source.SecondTimezonesRepositoryModule_ProvideSecondTimezonesLocalDataSourceFactory;
import com.portfolio.platform.data.source.SecondTimezonesRepositoryModule_ProvideSecondTimezonesRemoteDataSourceFactory;
import com.portfolio.platform.data.source.SecondTimezonesRepository_Factory;
import com.portfolio.platform.data.source.UserDataSource;
import com.portfolio.platform.data.source.UserRepository;
import com.portfolio.platform.data.source.UserRepositoryModule;
import com.portfolio.platform.data.source.UserRepositoryModule_ProvideUserLocalDataSourceFactory;
import com.portfolio.platform.data.source.UserRepositoryModule_ProvideUserRemoteDataSourceFactory;
import com.portfolio.platform.data.source.UserRepository_Factory;
import com.portfolio.platform.data.source.local.GoalTrackingEventLocalDataSource;
import com.portfolio.platform.fragment.goal.DayViewHistoryFragment;
import com.portfolio.platform.manager.LoadDeviceManager;
import com.portfolio.platform.model.link.FavoriteMappingSet;
import com.portfolio.platform.receiver.UpgradeReceiver;
import com.portfolio.platform.service.PortfolioNotificationListenerService;
import com.portfolio.platform.service.microapp.CommuteTimeService;
import com.portfolio.platform.service.microapp.WeatherService;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import dagger.internal.Preconditions;
import java.util.List;

/**
 * Dagger component that wires the repositories and creates the per-screen subcomponents.
 */
public final class DaggerAppRepositoryComponent implements AppRepositoryComponent {
    /**
     * Every field in this block is assigned only inside initialize. They are assigned in the order
     * their inputs become available, not in the order declared here. The fields are public and
     * non-final, and the inner subcomponents read many of them directly while they initialize, so
     * renaming or retyping one here also affects those classes.
     */
    public MembersInjector<HandAnglesClient> handAnglesClientMembersInjector;
    public MembersInjector<WeatherService> weatherServiceMembersInjector;
    /**
     * Assigned partway through initialize, just before the CommuteTimeService injector that needs
     * it. Many subcomponents also pass it to the switch-mapping, alarm, notification, heart-rate,
     * vibration and mapping use cases they build.
     */
    public kx2<DeviceController> deviceControllerProvider;
    /**
     * Unlike most repository and manager fields here, this factory is not passed through zs2.a.
     * The same object goes to the CommuteTimeService injector and to CommutePresenter in
     * CommuteSubcomponent.
     */
    public kx2<CommuteTimeUseCase> commuteTimeUseCaseProvider;
    public MembersInjector<CommuteTimeService> commuteTimeServiceMembersInjector;
    public MembersInjector<PortfolioNotificationListenerService> portfolioNotificationListenerServiceMembersInjector;
    /**
     * Not passed through zs2.a. This one object is shared by the BaseCountDownActivity injector
     * and by many screen presenters, including commute, weather, alarm main, assign feature, the
     * goal screens and the link-slim screens. ActiveMappingSetUseCase is a different type from
     * ActivateMappingSetUseCase, which subcomponents build locally.
     */
    public kx2<ActiveMappingSetUseCase> activeMappingSetUseCaseProvider;
    public MembersInjector<BaseCountDownActivity> baseCountDownActivityMembersInjector;
    /**
     * Only the NotificationHour and Login subcomponents read this. No statement in initialize uses
     * it after it is assigned.
     */
    public kx2<AppConfigManager> appConfigManagerProvider;
    /**
     * Only the edit-hour and edit-color notification subcomponents read this. There it feeds the
     * hour, quick-response and vibration-pattern use cases.
     */
    public kx2<ButtonServiceManager> buttonServiceManagerProvider;
    /**
     * Exposed through getDeviceLocator and also given to GetFavoritesUseCase in
     * DeviceMapSubcomponent.
     */
    public kx2<DeviceLocator> deviceLocatorProvider;
    /**
     * Both user data-source fields have the type kx2<UserDataSource>, so their types alone do not
     * tell them apart. UserRepository_Factory takes local first and then remote, which is the
     * reverse of the mappings and goals repositories.
     */
    public kx2<UserDataSource> userLocalDataSourceProvider;
    public kx2<UserDataSource> userRemoteDataSourceProvider;
    public kx2<UserRepository> userRepositoryProvider;
    /**
     * Both goals data-source fields share one type. GoalsRepository_Factory takes remote before
     * local, and the remote one is also given contextProvider.
     */
    public kx2<GoalsDataSource> goalsRemoteDataSourceProvider;
    public kx2<GoalsDataSource> goalsLocalDataSourceProvider;
    public kx2<GoalsRepository> goalsRepositoryProvider;
    /**
     * These three fields come from ApplicationModule; codeWordProvider is built by
     * CodeWordProviderFactory from that same module. Within this class they feed only
     * NotificationSettingsUseCase, so they must be assigned before that factory is created.
     */
    public kx2<AppFilterProvider> appFilterProvider;
    public kx2<ContactProvider> contactProvider;
    public kx2<CodeWordProvider> codeWordProvider;
    /**
     * Not passed through zs2.a. The same object goes to the DeviceSettingsSyncer injector and to
     * NotificationPresenter in NotificationSubcomponent, so both work with one provider built from
     * the app-filter, contact and code-word fields.
     */
    public kx2<NotificationSettingsUseCase> notificationSettingsUseCaseProvider;
    public MembersInjector<DeviceSettingsSyncer> deviceSettingsSyncerMembersInjector;
    /**
     * No statement in initialize reads this field, which is why it can be assigned late.
     * Presenters in the link-onboarding, notifications-main, alarm, device, goal-add, link and
     * link-slim subcomponents receive it.
     */
    public kx2<DeviceStatusManager> deviceStatusManagerProvider;
    /**
     * Read by the select-feature presenters, both the standalone one and the one inside
     * FeatureSubcomponent, and by LinkPresenter.
     */
    public kx2<LinkFeatureManager> linkFeatureManagerProvider;
    /**
     * Built from GoalsRepositoryModule, not ApplicationModule. Only the
     * LoadGoalTrackingDataUseCase factories in the goal celebration, goal detail and goal edit
     * subcomponents read it.
     */
    public kx2<GoalTrackingEventLocalDataSource> goalTrackingEventLocalDataSourceProvider;
    /**
     * Unlike the other use-case fields at this level, this one passes through zs2.a. Only
     * NotificationHourSubcomponent reads it.
     */
    public kx2<NotificationSyncUseCase> notificationSyncUseCaseProvider;
    public kx2<PortfolioApp> portfolioAppProvider;
    /**
     * localeManagerProvider and privacyManagerProvider are read only by AssignFeatureSubcomponent,
     * and only for its presenter.
     */
    public kx2<LocaleManager> localeManagerProvider;
    /**
     * Assigned second in initialize because the mappings, mapping-set, goals and second-timezones
     * remote data sources take it. Many subcomponent use cases and presenters also take it.
     */
    public kx2<Context> contextProvider;
    public kx2<PrivacyManager> privacyManagerProvider;
    /**
     * The remote and local mappings fields share one type. MappingsRepository_Factory takes remote
     * before local, and only the remote source also receives contextProvider.
     */
    public kx2<MappingsDataSource> mappingsRemoteDataSourceProvider;
    /**
     * Read by SaveContactsUseCase in the contact-search subcomponent and by
     * NotificationContactsUseCase in NotificationSubcomponent.
     */
    public kx2<ContactsManager> contactsManagerProvider;
    public kx2<MappingsDataSource> mappingsLocalDataSourceProvider;
    /**
     * Only the second-timezones remote data source takes this, so it is assigned just before that
     * source.
     */
    public kx2<MFNetwork> mfNetworkProvider;
    /**
     * Shared by the mappings, mapping-set, alarms-setting, alarms and second-timezones
     * repositories, so it must be assigned before the first of them. The hand-angles, user and
     * goals repositories do not take it.
     */
    public kx2<RepositoryScheduler> repositorySchedulerProvider;
    public kx2<SecondTimezonesDataSource> secondTimezonesRemoteDataSourceProvider;
    public kx2<MappingsRepository> mappingsRepositoryProvider;
    /**
     * Comes from ApplicationModule and feeds only the second-timezones local data source.
     */
    public kx2<SecondTimezonesDatabase> secondTimezonesDatabaseProvider;
    /**
     * The remote and local mapping-set fields share one type. MappingSetRepository_Factory takes
     * remote, then local, then mappingsRepositoryProvider, then the scheduler.
     */
    public kx2<MappingSetDataSource> mappingSetRemoteDataSourceProvider;
    public kx2<SecondTimezonesDataSource> secondTimezonesLocalDataSourceProvider;
    public kx2<MappingSetDataSource> mappingSetLocalDataSourceProvider;
    public kx2<SecondTimezonesRepository> secondTimezonesRepositoryProvider;
    public kx2<MappingSetRepository> mappingSetRepositoryProvider;
    /**
     * Only the LoadDeviceManager injector reads this.
     */
    public kx2<DeviceInfoManager> deviceInfoManagerProvider;
    /**
     * HandAnglesRepository_Factory takes remote before local and, unlike the mappings repository,
     * gets no scheduler.
     */
    public kx2<HandAnglesDataSource> handAnglesRemoteDataSourceProvider;
    public kx2<HandAnglesDataSource> handAnglesLocalDataSourceProvider;
    public kx2<HandAnglesRepository> handAnglesRepositoryProvider;
    /**
     * Given to the WeatherService, CommuteTimeService, BaseCountDownActivity, DeviceSettingsSyncer
     * and LoadDeviceManager injectors. It also goes to every presenter factory except the three
     * onboarding ones: link onboarding mode, link-slim onboarding and fitness onboarding.
     */
    public kx2<SharedPreferencesManager> sharedPreferencesManagerProvider;
    /**
     * Four alarm data sources come from AlarmsRepositoryModule, which Builder.build requires. The
     * alarms pair goes to AlarmsRepository remote first. The settings pair goes to
     * AlarmsSettingRepository local first.
     */
    public kx2<AlarmsDataSource> alarmsRemoteDataSourceProvider;
    public kx2<AlarmsDataSource> alarmsLocalDataSourceProvider;
    public kx2<AlarmsSettingDataSource> alarmsSettingLocalDataSourceProvider;
    public kx2<AlarmsSettingDataSource> alarmsSettingRemoteDataSourceProvider;
    public kx2<AlarmsSettingRepository> alarmsSettingRepositoryProvider;
    /**
     * Exposed by getAlarmHelper. It is also passed to AlarmsRepository, the UpgradeReceiver
     * injector and the link, link-onboarding, device-locate, goal-add and goal-edit presenters.
     */
    public kx2<AlarmHelper> alarmHelperProvider;
    public kx2<AlarmsRepository> alarmsRepositoryProvider;
    public MembersInjector<LoadDeviceManager> loadDeviceManagerMembersInjector;
    public MembersInjector<UpgradeReceiver> upgradeReceiverMembersInjector;
    public MembersInjector<SecondTimeZoneAddActivity> secondTimeZoneAddActivityMembersInjector;
    /**
     * Both fragment injectors, like the SecondTimeZoneAddActivity injector, take only
     * mappingSetRepositoryProvider.
     */
    public MembersInjector<MappingSetFragment> mappingSetFragmentMembersInjector;
    public MembersInjector<DayViewHistoryFragment> dayViewHistoryFragmentMembersInjector;

    /**
     * Reads the builder's module fields only during initialize and keeps no reference to the
     * builder. Builder.build is the path that applies the null checks and default modules; calling
     * this constructor directly skips them.
     */
    public DaggerAppRepositoryComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Returns a fresh Builder on each call, so separate builders share no module instances.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Runs once, from the constructor. Each statement may pass only fields assigned above it,
     * because a field not yet assigned is still null and would be handed to the factory as null.
     * Fields that no later statement here reads are kept for the getters, injectors or
     * subcomponents.
     */
    public final void initialize(Builder builder) {
        // Assigned first because the LoadDeviceManager, HandAnglesClient, CommuteTimeService and
        // notification-listener injectors, NotificationSettingsUseCase and several presenters all
        // take it.
        portfolioAppProvider = zs2.a(ApplicationModule_ProvidePortfolioAppFactory.create(builder.applicationModule));
        contextProvider = zs2.a(ApplicationModule_ProvideContextFactory.create(builder.applicationModule));
        // The remote mappings source takes contextProvider, assigned on the line above; the local
        // one on the next line takes only the module.
        mappingsRemoteDataSourceProvider = zs2.a(MappingsRepositoryModule_ProvideMappingsRemoteDataSourceFactory.create(builder.mappingsRepositoryModule, contextProvider));
        mappingsLocalDataSourceProvider = zs2.a(MappingsRepositoryModule_ProvideMappingsLocalDataSourceFactory.create(builder.mappingsRepositoryModule));
        repositorySchedulerProvider = zs2.a(ApplicationModule_ProvideRepositorySchedulerFactory.create(builder.applicationModule));
        // The repository needs the two mappings sources and the scheduler, so the three preceding
        // lines must stay above it.
        mappingsRepositoryProvider = zs2.a(MappingsRepository_Factory.create(mappingsRemoteDataSourceProvider, mappingsLocalDataSourceProvider, repositorySchedulerProvider));
        mappingSetRemoteDataSourceProvider = zs2.a(MappingSetRepositoryModule_ProvideMappingSetRemoteDataSourceFactory.create(builder.mappingSetRepositoryModule, contextProvider));
        mappingSetLocalDataSourceProvider = zs2.a(MappingSetRepositoryModule_ProvideMappingSetLocalDataSourceFactory.create(builder.mappingSetRepositoryModule));
        // MappingSetRepository takes mappingsRepositoryProvider, so the dependency chain runs:
        // contextProvider, then the mappings remote source, then the mappings repository, then
        // this repository. This field must follow that chain.
        mappingSetRepositoryProvider = zs2.a(MappingSetRepository_Factory.create(mappingSetRemoteDataSourceProvider, mappingSetLocalDataSourceProvider, mappingsRepositoryProvider, repositorySchedulerProvider));
        deviceInfoManagerProvider = zs2.a(ApplicationModule_ProvideDeviceInfoManagerFactory.create(builder.applicationModule));
        handAnglesRemoteDataSourceProvider = zs2.a(HandAnglesRepositoryModule_ProvideHandAnglesRemoteDataSourceFactory.create(builder.handAnglesRepositoryModule));
        handAnglesLocalDataSourceProvider = zs2.a(HandAnglesRepositoryModule_ProvideHandAnglesLocalDataSourceFactory.create(builder.handAnglesRepositoryModule));
        // The hand-angles repository is built from its two sources only, with no scheduler.
        handAnglesRepositoryProvider = zs2.a(HandAnglesRepository_Factory.create(handAnglesRemoteDataSourceProvider, handAnglesLocalDataSourceProvider));
        sharedPreferencesManagerProvider = zs2.a(ApplicationModule_ProvideSharedPreferencesManagerFactory.create(builder.applicationModule));
        alarmsRemoteDataSourceProvider = zs2.a(AlarmsRepositoryModule_ProvideAlarmRemoteDataSourceFactory.create(builder.alarmsRepositoryModule));
        alarmsLocalDataSourceProvider = zs2.a(AlarmsRepositoryModule_ProvideAlarmLocalDataSourceFactory.create(builder.alarmsRepositoryModule));
        alarmsSettingLocalDataSourceProvider = zs2.a(AlarmsRepositoryModule_ProvideAlarmsSettingLocalDataSourceFactory.create(builder.alarmsRepositoryModule));
        alarmsSettingRemoteDataSourceProvider = zs2.a(AlarmsRepositoryModule_ProvideAlarmsSettingRemoteDataSourceFactory.create(builder.alarmsRepositoryModule));
        // AlarmsSettingRepository must come before AlarmsRepository, which takes it as its third
        // input.
        alarmsSettingRepositoryProvider = zs2.a(AlarmsSettingRepository_Factory.create(alarmsSettingLocalDataSourceProvider, alarmsSettingRemoteDataSourceProvider, repositorySchedulerProvider));
        // The alarm helper comes from ApplicationModule. It sits here because AlarmsRepository on
        // the next line takes it as its last argument.
        alarmHelperProvider = zs2.a(ApplicationModule_ProvideAlarmHelperFactory.create(builder.applicationModule));
        // AlarmsRepository takes five inputs in this order: remote source, local source, settings
        // repository, scheduler and alarm helper. All five are assigned above.
        alarmsRepositoryProvider = zs2.a(AlarmsRepository_Factory.create(alarmsRemoteDataSourceProvider, alarmsLocalDataSourceProvider, alarmsSettingRepositoryProvider, repositorySchedulerProvider, alarmHelperProvider));
        loadDeviceManagerMembersInjector = LoadDeviceManager_MembersInjector.create(portfolioAppProvider, mappingsRepositoryProvider, mappingSetRepositoryProvider, deviceInfoManagerProvider, handAnglesRepositoryProvider, sharedPreferencesManagerProvider, alarmsRepositoryProvider);
        // UpgradeReceiver gets the alarms, mapping-set and mappings repositories plus
        // contextProvider and alarmHelperProvider. All of them are assigned above.
        upgradeReceiverMembersInjector = UpgradeReceiver_MembersInjector.create(alarmsRepositoryProvider, mappingSetRepositoryProvider, mappingsRepositoryProvider, contextProvider, alarmHelperProvider);
        // Three injectors in a row take only mappingSetRepositoryProvider.
        secondTimeZoneAddActivityMembersInjector = SecondTimeZoneAddActivity_MembersInjector.create(mappingSetRepositoryProvider);
        mappingSetFragmentMembersInjector = MappingSetFragment_MembersInjector.create(mappingSetRepositoryProvider);
        dayViewHistoryFragmentMembersInjector = DayViewHistoryFragment_MembersInjector.create(mappingSetRepositoryProvider);
        handAnglesClientMembersInjector = HandAnglesClient_MembersInjector.create(portfolioAppProvider, handAnglesRepositoryProvider);
        weatherServiceMembersInjector = WeatherService_MembersInjector.create(sharedPreferencesManagerProvider);
        // The device controller is assigned here because the CommuteTimeService injector two lines
        // below takes it.
        deviceControllerProvider = zs2.a(ApplicationModule_ProvideDeviceControllerFactory.create(builder.applicationModule));
        // CommuteTimeUseCase_Factory gets only MembersInjectors.noOp(), so no members are injected
        // into the use case after construction, and it has no other inputs.
        commuteTimeUseCaseProvider = CommuteTimeUseCase_Factory.create(MembersInjectors.noOp());
        // The injector's inputs in order are preferences, device controller, commute use case and
        // app. The two fields assigned just above must stay above it.
        commuteTimeServiceMembersInjector = CommuteTimeService_MembersInjector.create(sharedPreferencesManagerProvider, deviceControllerProvider, commuteTimeUseCaseProvider, portfolioAppProvider);
        portfolioNotificationListenerServiceMembersInjector = PortfolioNotificationListenerService_MembersInjector.create(portfolioAppProvider, handAnglesRepositoryProvider);
        // ActiveMappingSetUseCase depends only on the mapping-set repository.
        activeMappingSetUseCaseProvider = ActiveMappingSetUseCase_Factory.create(MembersInjectors.noOp(), mappingSetRepositoryProvider);
        // This injector depends on the use case built on the line above.
        baseCountDownActivityMembersInjector = BaseCountDownActivity_MembersInjector.create(sharedPreferencesManagerProvider, activeMappingSetUseCaseProvider);
        // The app-config, button-service and device-locator fields are not read by any later
        // statement in initialize. Only the getters and subcomponents use them, so their position
        // here is free.
        appConfigManagerProvider = zs2.a(ApplicationModule_ProvideAppConfigManagerFactory.create(builder.applicationModule));
        buttonServiceManagerProvider = zs2.a(ApplicationModule_ProvideButtonServiceManagerFactory.create(builder.applicationModule));
        deviceLocatorProvider = zs2.a(ApplicationModule_ProvideDeviceLocatorFactory.create(builder.applicationModule));
        userLocalDataSourceProvider = zs2.a(UserRepositoryModule_ProvideUserLocalDataSourceFactory.create(builder.userRepositoryModule));
        userRemoteDataSourceProvider = zs2.a(UserRepositoryModule_ProvideUserRemoteDataSourceFactory.create(builder.userRepositoryModule));
        // UserRepository_Factory receives local then remote. Both arguments have the same type, so
        // an exchange of the two would not show up in the types.
        userRepositoryProvider = zs2.a(UserRepository_Factory.create(userLocalDataSourceProvider, userRemoteDataSourceProvider));
        // The goals remote source takes contextProvider, as the mappings and mapping-set remote
        // sources do.
        goalsRemoteDataSourceProvider = zs2.a(GoalsRepositoryModule_ProvideGoalsRemoteDataSourceFactory.create(builder.goalsRepositoryModule, contextProvider));
        goalsLocalDataSourceProvider = zs2.a(GoalsRepositoryModule_ProvideGoalsLocalDataSourceFactory.create(builder.goalsRepositoryModule));
        // GoalsRepository is built from its remote and local sources only.
        goalsRepositoryProvider = zs2.a(GoalsRepository_Factory.create(goalsRemoteDataSourceProvider, goalsLocalDataSourceProvider));
        appFilterProvider = zs2.a(ApplicationModule_ProvideAppFilterProviderFactory.create(builder.applicationModule));
        contactProvider = zs2.a(ApplicationModule_ProvideContactProviderFactory.create(builder.applicationModule));
        codeWordProvider = zs2.a(CodeWordProviderFactory.create(builder.applicationModule));
        notificationSettingsUseCaseProvider = NotificationSettingsUseCase_Factory.create(MembersInjectors.noOp(), portfolioAppProvider, appFilterProvider, contactProvider, codeWordProvider);
        // The DeviceSettingsSyncer injector needs the notification-settings use case from the
        // previous line, along with the hand-angles and mapping-set repositories.
        deviceSettingsSyncerMembersInjector = DeviceSettingsSyncer_MembersInjector.create(sharedPreferencesManagerProvider, handAnglesRepositoryProvider, mappingSetRepositoryProvider, notificationSettingsUseCaseProvider);
        deviceStatusManagerProvider = zs2.a(ApplicationModule_ProvideDeviceStatusManagerFactory.create(builder.applicationModule));
        linkFeatureManagerProvider = zs2.a(ApplicationModule_ProvideLinkFeatureManagerFactory.create(builder.applicationModule));
        // The goal-tracking local source comes from goalsRepositoryModule, which Builder.build
        // creates when none is set. No statement in initialize reads it.
        goalTrackingEventLocalDataSourceProvider = zs2.a(GoalsRepositoryModule_ProvideGoalTrackingEventLocalDataSourceFactory.create(builder.goalsRepositoryModule));
        // NotificationSyncUseCase has no inputs besides the no-op members injector, yet unlike its
        // neighbours it passes through zs2.a.
        notificationSyncUseCaseProvider = zs2.a(NotificationSyncUseCase_Factory.create(MembersInjectors.noOp()));
        localeManagerProvider = zs2.a(ApplicationModule_ProvideLocaleManagerFactory.create(builder.applicationModule));
        privacyManagerProvider = zs2.a(ApplicationModule_ProvidePrivacyManagerFactory.create(builder.applicationModule));
        contactsManagerProvider = zs2.a(ApplicationModule_ProvideContactsManagerFactory.create(builder.applicationModule));
        // MFNetwork must be assigned before the second-timezones remote source on the next line.
        mfNetworkProvider = zs2.a(ApplicationModule_ProvideMFNetworkFactory.create(builder.applicationModule));
        // The remote second-timezones source takes its module, contextProvider and
        // mfNetworkProvider.
        secondTimezonesRemoteDataSourceProvider = zs2.a(SecondTimezonesRepositoryModule_ProvideSecondTimezonesRemoteDataSourceFactory.create(builder.secondTimezonesRepositoryModule, contextProvider, mfNetworkProvider));
        secondTimezonesDatabaseProvider = zs2.a(ApplicationModule_ProvideSecondTimezonesDatabaseFactory.create(builder.applicationModule));
        // The local second-timezones source takes the database field from the line above.
        secondTimezonesLocalDataSourceProvider = zs2.a(SecondTimezonesRepositoryModule_ProvideSecondTimezonesLocalDataSourceFactory.create(builder.secondTimezonesRepositoryModule, secondTimezonesDatabaseProvider));
        // The last repository built. Only GetSecondTimezonesUseCase in the select-feature
        // subcomponents reads it, and those run after construction, so its late position is
        // harmless.
        secondTimezonesRepositoryProvider = zs2.a(SecondTimezonesRepository_Factory.create(secondTimezonesRemoteDataSourceProvider, secondTimezonesLocalDataSourceProvider, repositorySchedulerProvider));
    }

    /**
     * Each getter calls get() on one outer field. That is the same field the subcomponents pass
     * into their use cases, so a getter and a screen presenter draw on one object.
     */
    @Override
    public GoalsRepository getGoalsRepository() {
        return goalsRepositoryProvider.get();
    }

    /**
     * The same deviceLocatorProvider also feeds GetFavoritesUseCase in DeviceMapSubcomponent.
     */
    @Override
    public DeviceLocator getDeviceLocator() {
        return deviceLocatorProvider.get();
    }

    @Override
    public AlarmHelper getAlarmHelper() {
        return alarmHelperProvider.get();
    }

    @Override
    public UserRepository getUserRepository() {
        return userRepositoryProvider.get();
    }

    /**
     * The same mappingsRepositoryProvider feeds the mapping-set repository and the
     * LoadDeviceManager and UpgradeReceiver injectors.
     */
    @Override
    public MappingsRepository getMappingsRepository() {
        return mappingsRepositoryProvider.get();
    }

    @Override
    public AlarmsRepository getAlarmsRepository() {
        return alarmsRepositoryProvider.get();
    }

    /**
     * Uses the injector built in initialize from seven fields.
     */
    @Override
    public void inject(LoadDeviceManager manager) {
        loadDeviceManagerMembersInjector.injectMembers(manager);
    }

    /**
     * MembersInjectors.noOp() injects nothing, so this call leaves the initializer unchanged.
     */
    @Override
    public void inject(PortfolioInitializer initializer) {
        MembersInjectors.noOp().injectMembers(initializer);
    }

    /**
     * Injects the alarms, mapping-set and mappings repositories, context and alarm helper that the
     * injector was built with.
     */
    @Override
    public void inject(UpgradeReceiver receiver) {
        upgradeReceiverMembersInjector.injectMembers(receiver);
    }

    @Override
    public void inject(SecondTimeZoneAddActivity activity) {
        secondTimeZoneAddActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(MappingSetFragment fragment) {
        mappingSetFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(DayViewHistoryFragment fragment) {
        dayViewHistoryFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(HandAnglesClient client) {
        handAnglesClientMembersInjector.injectMembers(client);
    }

    /**
     * Like the PortfolioInitializer overload, this passes the receiver to MembersInjectors.noOp(),
     * so nothing is set on it.
     */
    @Override
    public void inject(HandAnglesSyncReceiver receiver) {
        MembersInjectors.noOp().injectMembers(receiver);
    }

    @Override
    public void inject(WeatherService service) {
        weatherServiceMembersInjector.injectMembers(service);
    }

    /**
     * Injects the preferences, device controller, commute use case and app fields given to this
     * injector.
     */
    @Override
    public void inject(CommuteTimeService service) {
        commuteTimeServiceMembersInjector.injectMembers(service);
    }

    @Override
    public void inject(PortfolioNotificationListenerService service) {
        portfolioNotificationListenerServiceMembersInjector.injectMembers(service);
    }

    /**
     * BaseCountDownActivity receives the shared preferences and the ActiveMappingSetUseCase field.
     */
    @Override
    public void inject(BaseCountDownActivity activity) {
        baseCountDownActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public MappingSetRepository getMappingSetRepository() {
        return mappingSetRepositoryProvider.get();
    }

    /**
     * The syncer receives the notification-settings use case that NotificationSubcomponent's
     * presenter also uses.
     */
    @Override
    public void inject(DeviceSettingsSyncer syncer) {
        deviceSettingsSyncerMembersInjector.injectMembers(syncer);
    }

    /**
     * Every call builds a new subcomponent with its own factory objects, and nothing is cached on
     * this component. Two calls give two independent graphs that read the same outer fields. The
     * other plus methods below behave the same way.
     */
    @Override
    public LinkComponent plus(LinkModule module) {
        return new LinkSubcomponent(module);
    }

    @Override
    public GoalAddComponent plus(GoalAddModule module) {
        return new GoalAddSubcomponent(module);
    }

    @Override
    public GoalEditComponent plus(GoalEditModule module) {
        return new GoalEditSubcomponent(module);
    }

    @Override
    public LoginComponent plus(LoginModule module) {
        return new LoginSubcomponent(module);
    }

    @Override
    public GoalDetailComponent plus(GoalDetailModule module) {
        return new GoalDetailSubcomponent(module);
    }

    @Override
    public SettingProfileComponent plus(SettingProfileModule module) {
        return new SettingProfileSubcomponent(module);
    }

    /**
     * This overload and the next both take DeviceDetailModule first. The type of the second module
     * picks the overload and the returned component.
     */
    @Override
    public DeviceLocateComponent plus(DeviceDetailModule module, DeviceLocateModule locateDeviceModule) {
        return new DeviceLocateSubcomponent(module, locateDeviceModule);
    }

    @Override
    public DeviceMapComponent plus(DeviceDetailModule module, DeviceMapModule deviceMapModule) {
        return new DeviceMapSubcomponent(module, deviceMapModule);
    }

    @Override
    public AlarmMainComponent plus(AlarmMainModule module) {
        return new AlarmMainSubcomponent(module);
    }

    @Override
    public AlarmSetComponent plus(AlarmSetModule module) {
        return new AlarmSetSubcomponent(module);
    }

    @Override
    public LinkSlimOnboardingComponent plus(LinkSlimOnboardingModule module) {
        return new LinkSlimOnboardingSubcomponent(module);
    }

    @Override
    public FitnessOnboardingComponent plus(FitnessOnboardingModule module) {
        return new FitnessOnboardingSubcomponent(module);
    }

    @Override
    public NotificationHourComponent plus(NotificationHourModule module) {
        return new NotificationHourSubcomponent(module);
    }

    @Override
    public AssignFeatureComponent plus(AssignFeatureModule module) {
        return new AssignFeatureSubcomponent(module);
    }

    @Override
    public NotificationComponent plus(NotificationModule module) {
        return new NotificationSubcomponent(module);
    }

    /**
     * One subcomponent serves LinkSlimActivity with five modules. The
     * LinkSlimEditFavoriteSetupModule argument is stored as editFavoriteSetupModule and supplies
     * the edit-favorite view.
     */
    @Override
    public FeatureComponent plus(LinkSlimModule fmModule, LinkHomeModule dataModule,
                                 SelectFeatureSlimModule selectFeatureSlimModule,
                                 LinkSlimEditFavoriteSetupModule editFavoriteSetupModule,
                                 LinkSlimOnboardingModule linkSlimOnboardingModule) {
        // The modules are passed in parameter order. FeatureSubcomponent checks each one for null
        // before storing it.
        return new FeatureSubcomponent(
                fmModule, dataModule, selectFeatureSlimModule, editFavoriteSetupModule, linkSlimOnboardingModule);
    }

    /**
     * Three overloads take LinkSlimModule first. The second module's type selects whether the
     * add-favorite, edit-favorite or select-feature screen is wired.
     */
    @Override
    public AddFavoriteSlimComponent plus(LinkSlimModule fmModule, AddFavoriteSlimModule featureModule) {
        return new AddFavoriteSlimSubcomponent(fmModule, featureModule);
    }

    @Override
    public LinkSlimEditFavoriteSetupComponent plus(LinkSlimModule fmModule, LinkSlimEditFavoriteSetupModule featureModule) {
        return new LinkSlimEditFavoriteSetupSubcomponent(fmModule, featureModule);
    }

    @Override
    public SelectFeatureSlimComponent plus(LinkSlimModule fmModule, SelectFeatureSlimModule selectFeatureSlimModule) {
        return new SelectFeatureSlimSubcomponent(fmModule, selectFeatureSlimModule);
    }

    @Override
    public WeatherComponent plus(WeatherModule module) {
        return new WeatherSubcomponent(module);
    }

    @Override
    public CommuteComponent plus(CommuteModule module) {
        return new CommuteSubcomponent(module);
    }

    @Override
    public GoalCelebrationComponent plus(GoalCelebrationModule module) {
        return new GoalCelebrationSubcomponent(module);
    }

    @Override
    public NotificationsMainComponent plus(NotificationsMainModule module) {
        return new NotificationsMainSubcomponent(module);
    }

    @Override
    public NotificationsSearchContactComponent plus(NotificationsSearchContactModule module) {
        return new NotificationsSearchContactSubcomponent(module);
    }

    /**
     * Takes a DeviceViewContext rather than a module named after the screen. That object supplies
     * both the view and the string for the search-app subcomponent.
     */
    @Override
    public NotificationsSearchAppComponent plus(DeviceViewContext module) {
        return new NotificationsSearchAppSubcomponent(module);
    }

    @Override
    public NotificationsEditColorComponent plus(NotificationsEditColorModule module) {
        return new NotificationsEditColorSubcomponent(module);
    }

    @Override
    public NotificationsEditHourComponent plus(NotificationsEditHourModule module) {
        return new NotificationsEditHourSubcomponent(module);
    }

    @Override
    public LinkOnboardingModeComponent plus(LinkOnboardingModeModule module) {
        return new LinkOnboardingModeSubcomponent(module);
    }

    /**
     * A non-static inner class, so its initialize reads outer fields such as contextProvider and
     * alarmHelperProvider directly. Like the other subcomponents, it exposes only inject.
     */
    public final class LinkOnboardingModeSubcomponent implements LinkOnboardingModeComponent {
        public MembersInjector<LinkOnboardingModePresenter> presenterInjector;
        public kx2<String> stringProvider;
        public kx2<LinkMode> linkModeProvider;
        public kx2<LinkOnboardingModeHelper> helperProvider;
        public kx2<LinkOnboardingModePresenter> presenterProvider;
        public MembersInjector<LinkOnboardingModeActivity> activityInjector;
        public final LinkOnboardingModeModule module;

        public final void initialize() {
            // The presenter members injector takes no inputs. It is handed to the presenter
            // factory as that factory's first argument.
            presenterInjector = LinkOnboardingModePresenter_MembersInjector.create();
            // ProvideStringFactory receives whichever module the subcomponent holds; here it is
            // LinkOnboardingModeModule.
            stringProvider = ProvideStringFactory.create(module);
            linkModeProvider = LinkOnboardingModeModule_ProvideLinkModeFactory.create(module);
            helperProvider = LinkOnboardingModeModule_ProvideHelperFactory.create(module);
            // The presenter mixes three outer fields (context, device status and alarm helper)
            // with the module's string, link mode and helper. The module-backed fields must be
            // assigned above this line.
            presenterProvider = LinkOnboardingModePresenter_Factory.create(presenterInjector, contextProvider,
                    deviceStatusManagerProvider, alarmHelperProvider, stringProvider, linkModeProvider, helperProvider);
            activityInjector = LinkOnboardingModeActivity_MembersInjector.create(presenterProvider);
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException for a null module before anything
         * is built. The module is stored before initialize because initialize passes it to
         * factories, and a final field read before assignment would still be null.
         */
        public LinkOnboardingModeSubcomponent(LinkOnboardingModeModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        /**
         * Delegates to the injector built in initialize, which carries the presenter factory.
         */
        @Override
        public void inject(LinkOnboardingModeActivity activity) {
            activityInjector.injectMembers(activity);
        }
    }

    /**
     * Builds seven notification use-case factories for this screen. The hour, quick-response and
     * vibration-pattern ones take the outer buttonServiceManagerProvider; the other four take only
     * the no-op members injector.
     */
    public final class NotificationsEditHourSubcomponent implements NotificationsEditHourComponent {
        public MembersInjector<NotificationsEditHourPresenter> presenterInjector;
        public kx2<NotificationsEditHourView> provideNotificationsEditHourViewProvider;
        public kx2<String> stringProvider;
        public kx2<BaseModel> modelProvider;
        public kx2<NotificationHourConfig> notificationsProvider;
        public kx2<HourNotificationUseCase> hourNotificationProvider;
        public kx2<CountDownNotificationUseCase> countDownNotificationProvider;
        public kx2<DeviceNotificationUseCase> deviceNotificationProvider;
        public kx2<IncomingCallNotificationUseCase> incomingCallNotificationProvider;
        public kx2<QuickResponseNotificationUseCase> quickResponseNotificationProvider;
        public kx2<SmartAssistantNotificationUseCase> smartAssistantNotificationProvider;
        public kx2<VibrationPatternNotificationUseCase> vibrationPatternNotificationProvider;
        public kx2<NotificationsEditHourPresenter> notificationsEditHourActivityPresenterImplProvider;
        public MembersInjector<NotificationsEditHourActivity> notificationsEditHourActivityMembersInjector;
        public final NotificationsEditHourModule module;

        public final void initialize() {
            presenterInjector = NotificationsEditHourPresenter_MembersInjector.create();
            // The view, string, base model and hour config all come from
            // NotificationsEditHourModule.
            provideNotificationsEditHourViewProvider = NotificationsEditHourModule_ProvideViewFactory.create(module);
            stringProvider = ProvideStringFactory.create(module);
            modelProvider = NotificationsEditHourModule_ProvideBaseModelFactory.create(module);
            notificationsProvider = NotificationsEditHourModule_ProvideNotificationHourConfigFactory.create(module);
            hourNotificationProvider = HourNotificationUseCase_Factory.create(MembersInjectors.noOp(), buttonServiceManagerProvider);
            countDownNotificationProvider = CountDownNotificationUseCase_Factory.create(MembersInjectors.noOp());
            deviceNotificationProvider = DeviceNotificationUseCase_Factory.create(MembersInjectors.noOp());
            incomingCallNotificationProvider = IncomingCallNotificationUseCase_Factory.create(MembersInjectors.noOp());
            quickResponseNotificationProvider = QuickResponseNotificationUseCase_Factory.create(MembersInjectors.noOp(), buttonServiceManagerProvider);
            smartAssistantNotificationProvider = SmartAssistantNotificationUseCase_Factory.create(MembersInjectors.noOp());
            vibrationPatternNotificationProvider = VibrationPatternNotificationUseCase_Factory.create(MembersInjectors.noOp(), buttonServiceManagerProvider);
            // The presenter takes the injector, view, string, model and hour config, then the
            // shared preferences, then the seven use cases in the order they are assigned above.
            notificationsEditHourActivityPresenterImplProvider = NotificationsEditHourPresenter_Factory.create(
                    presenterInjector, provideNotificationsEditHourViewProvider, stringProvider, modelProvider,
                    notificationsProvider, sharedPreferencesManagerProvider, hourNotificationProvider,
                    countDownNotificationProvider, deviceNotificationProvider, incomingCallNotificationProvider,
                    quickResponseNotificationProvider, smartAssistantNotificationProvider,
                    vibrationPatternNotificationProvider);
            notificationsEditHourActivityMembersInjector = NotificationsEditHourActivity_MembersInjector.create(
                    notificationsEditHourActivityPresenterImplProvider);
        }

        public NotificationsEditHourSubcomponent(NotificationsEditHourModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(NotificationsEditHourActivity activity) {
            notificationsEditHourActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Uses its own factory objects for the hour, device, vibration, incoming-call and
     * quick-response use cases, separate from the edit-hour subcomponent. It also adds
     * NotificationColorUseCase.
     */
    public final class NotificationsEditColorSubcomponent implements NotificationsEditColorComponent {
        public MembersInjector<ColorOptionPresenterImpl> presenterInjector;
        public kx2<ColorOptionView> provideColorOptionViewProvider;
        public kx2<String> stringProvider;
        public kx2<BaseModel> modelProvider;
        public kx2<HourNotificationUseCase> hourNotificationProvider;
        public kx2<DeviceNotificationUseCase> deviceNotificationProvider;
        public kx2<NotificationColorUseCase> notificationColorProvider;
        public kx2<VibrationPatternNotificationUseCase> vibrationPatternNotificationProvider;
        public kx2<IncomingCallNotificationUseCase> incomingCallNotificationProvider;
        public kx2<QuickResponseNotificationUseCase> quickResponseNotificationProvider;
        public kx2<ColorOptionPresenterImpl> colorOptionPresenterProvider;
        public MembersInjector<NotificationsEditColorActivity> notificationsEditColorActivityMembersInjector;
        public final NotificationsEditColorModule module;

        public final void initialize() {
            presenterInjector = ColorOptionPresenterImpl_MembersInjector.create();
            provideColorOptionViewProvider = NotificationsEditColorModule_ProvideColorOptionViewFactory.create(module);
            stringProvider = ProvideStringFactory.create(module);
            modelProvider = NotificationsEditColorModule_ProvideBaseModelFactory.create(module);
            hourNotificationProvider = HourNotificationUseCase_Factory.create(MembersInjectors.noOp(), buttonServiceManagerProvider);
            deviceNotificationProvider = DeviceNotificationUseCase_Factory.create(MembersInjectors.noOp());
            notificationColorProvider = NotificationColorUseCase_Factory.create(MembersInjectors.noOp());
            vibrationPatternNotificationProvider = VibrationPatternNotificationUseCase_Factory.create(MembersInjectors.noOp(), buttonServiceManagerProvider);
            incomingCallNotificationProvider = IncomingCallNotificationUseCase_Factory.create(MembersInjectors.noOp());
            quickResponseNotificationProvider = QuickResponseNotificationUseCase_Factory.create(MembersInjectors.noOp(), buttonServiceManagerProvider);
            // ColorOptionPresenterImpl takes eleven inputs. Only the shared preferences come from
            // the outer component, besides the button-service field used inside three of the use
            // cases.
            colorOptionPresenterProvider = ColorOptionPresenterImpl_Factory.create(
                    presenterInjector, provideColorOptionViewProvider, stringProvider, modelProvider,
                    sharedPreferencesManagerProvider, hourNotificationProvider, deviceNotificationProvider,
                    notificationColorProvider, vibrationPatternNotificationProvider,
                    incomingCallNotificationProvider, quickResponseNotificationProvider);
            notificationsEditColorActivityMembersInjector = NotificationsEditColorActivity_MembersInjector.create(
                    colorOptionPresenterProvider);
        }

        public NotificationsEditColorSubcomponent(NotificationsEditColorModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(NotificationsEditColorActivity activity) {
            notificationsEditColorActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Both the view and the string come from DeviceViewContext factories rather than
     * ProvideStringFactory.
     */
    public final class NotificationsSearchAppSubcomponent implements NotificationsSearchAppComponent {
        public MembersInjector<NotificationsSearchAppPresenter> searchAppPresenterInjector;
        public kx2<DeviceContextView> searchAppViewProvider;
        public kx2<String> stringProvider;
        public kx2<GetAppsUseCase> searchAppModuleProvider;
        public kx2<SaveAppsUseCase> searchAppModuleProvider2;
        public kx2<NotificationsSearchAppPresenter> searchAppPresenterProvider;
        public MembersInjector<NotificationsSearchAppActivity> notificationsSearchAppActivityMembersInjector;
        public final DeviceViewContext module;

        public final void initialize() {
            searchAppPresenterInjector = NotificationsSearchAppPresenter_MembersInjector.create();
            searchAppViewProvider = DeviceViewContext_ProvideViewFactory.create(module);
            stringProvider = DeviceViewContext_ProvideStringFactory.create(module);
            // GetAppsUseCase takes contextProvider. SaveAppsUseCase on the next line takes only
            // the no-op injector.
            searchAppModuleProvider = GetAppsUseCase_Factory.create(MembersInjectors.noOp(), contextProvider);
            searchAppModuleProvider2 = SaveAppsUseCase_Factory.create(MembersInjectors.noOp());
            searchAppPresenterProvider = NotificationsSearchAppPresenter_Factory.create(searchAppPresenterInjector,
                    searchAppViewProvider, stringProvider, sharedPreferencesManagerProvider,
                    searchAppModuleProvider, searchAppModuleProvider2);
            notificationsSearchAppActivityMembersInjector = NotificationsSearchAppActivity_MembersInjector.create(
                    searchAppPresenterProvider);
        }

        public NotificationsSearchAppSubcomponent(DeviceViewContext module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(NotificationsSearchAppActivity activity) {
            notificationsSearchAppActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Despite the searchApp prefix, these fields hold contact-search types: a contact view,
     * GetAllContactsUseCase, SaveContactsUseCase and the contact presenter.
     */
    public final class NotificationsSearchContactSubcomponent implements NotificationsSearchContactComponent {
        public MembersInjector<NotificationsSearchContactPresenter> searchAppPresenterInjector;
        public kx2<NotificationsSearchContactView> searchAppViewProvider;
        public kx2<String> stringProvider;
        public kx2<Boolean> updateProvider;
        public kx2<GetAllContactsUseCase> searchAppModuleProvider;
        public kx2<SaveContactsUseCase> searchAppModuleProvider2;
        public kx2<NotificationsSearchContactPresenter> searchAppPresenterProvider;
        public MembersInjector<NotificationsSearchContactActivity> notificationsSearchContactActivityMembersInjector;
        public final NotificationsSearchContactModule module;

        public final void initialize() {
            searchAppPresenterInjector = NotificationsSearchContactPresenter_MembersInjector.create();
            searchAppViewProvider = NotificationsSearchContactModule_ProvideViewFactory.create(module);
            stringProvider = ProvideStringFactory.create(module);
            // A Boolean taken from the module and passed to the presenter right after the string.
            updateProvider = NotificationsSearchContactModule_ProvideUpdateFactory.create(module);
            searchAppModuleProvider = GetAllContactsUseCase_Factory.create(MembersInjectors.noOp(), contextProvider);
            // Saving contacts needs both contextProvider and the outer contactsManagerProvider.
            // Reading all contacts needs only the context.
            searchAppModuleProvider2 = SaveContactsUseCase_Factory.create(MembersInjectors.noOp(), contextProvider,
                    contactsManagerProvider);
            searchAppPresenterProvider = NotificationsSearchContactPresenter_Factory.create(searchAppPresenterInjector,
                    searchAppViewProvider, stringProvider, updateProvider, sharedPreferencesManagerProvider,
                    searchAppModuleProvider, searchAppModuleProvider2);
            notificationsSearchContactActivityMembersInjector = NotificationsSearchContactActivity_MembersInjector.create(
                    searchAppPresenterProvider);
        }

        public NotificationsSearchContactSubcomponent(NotificationsSearchContactModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(NotificationsSearchContactActivity activity) {
            notificationsSearchContactActivityMembersInjector.injectMembers(activity);
        }
    }

    public final class NotificationsMainSubcomponent implements NotificationsMainComponent {
        public MembersInjector<NotificationsMainPresenter> presenterInjector;
        public kx2<NotificationsMainView> providesViewProvider;
        public kx2<String> stringProvider;
        public kx2<NotificationsMainUseCase> providesModelProvider;
        public kx2<UpdateHandAnglesUseCase> updateHandAnglesUseCaseProvider;
        public kx2<NotificationsMainPresenter> presenterProvider;
        public MembersInjector<NotificationsMainActivity> activityInjector;
        public final NotificationsMainModule module;

        public final void initialize() {
            presenterInjector = NotificationsMainPresenter_MembersInjector.create();
            providesViewProvider = NotificationsMainModule_ProvideViewFactory.create(module);
            stringProvider = ProvideStringFactory.create(module);
            // NotificationsMainUseCase is built from portfolioAppProvider. The presenter also
            // receives portfolioAppProvider directly.
            providesModelProvider = NotificationsMainUseCase_Factory.create(MembersInjectors.noOp(), portfolioAppProvider);
            // UpdateHandAnglesUseCase depends on the hand-angles repository.
            // NotificationSubcomponent and NotificationHourSubcomponent build the same use case
            // from the same field.
            updateHandAnglesUseCaseProvider = UpdateHandAnglesUseCase_Factory.create(MembersInjectors.noOp(), handAnglesRepositoryProvider);
            presenterProvider = NotificationsMainPresenter_Factory.create(presenterInjector, providesViewProvider,
                    stringProvider, portfolioAppProvider, deviceStatusManagerProvider, sharedPreferencesManagerProvider,
                    providesModelProvider, updateHandAnglesUseCaseProvider);
            activityInjector = NotificationsMainActivity_MembersInjector.create(presenterProvider);
        }

        public NotificationsMainSubcomponent(NotificationsMainModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(NotificationsMainActivity activity) {
            activityInjector.injectMembers(activity);
        }
    }

    public final class GoalCelebrationSubcomponent implements GoalCelebrationComponent {
        public MembersInjector<GoalCelebrationPresenter> presenterInjector;
        public kx2<GoalCelebrationView> goalCelebrationViewPageProvider;
        public kx2<String> stringProvider;
        public kx2<GoalTrackingOverviewWeekUseCase> goalTrackingOverviewWeekUseCaseProvider;
        public kx2<LoadGoalTrackingDataUseCase> loadGoalTrackingDataUseCaseProvider;
        public kx2<GoalTrackingEventsUseCase> goalTrackingUseCaseProvider;
        public kx2<GoalCelebrationPresenter> presenterProvider;
        public MembersInjector<GoalCelebrationActivity> goalCelebrationActivityMembersInjector;
        public final GoalCelebrationModule module;

        public final void initialize() {
            presenterInjector = GoalCelebrationPresenter_MembersInjector.create();
            goalCelebrationViewPageProvider = GoalCelebrationModule_ProvideViewFactory.create(module);
            stringProvider = ProvideStringFactory.create(module);
            goalTrackingOverviewWeekUseCaseProvider = GoalTrackingOverviewWeekUseCase_Factory.create(MembersInjectors.noOp(), goalsRepositoryProvider);
            // Unlike its neighbours, LoadGoalTrackingDataUseCase_Factory.create takes no members
            // injector. Its inputs are the outer goal-tracking local source and the goals
            // repository.
            loadGoalTrackingDataUseCaseProvider = LoadGoalTrackingDataUseCase_Factory.create(goalTrackingEventLocalDataSourceProvider, goalsRepositoryProvider);
            // The field is named goalTrackingUseCaseProvider but holds GoalTrackingEventsUseCase.
            // It is built on top of the load use case assigned just above.
            goalTrackingUseCaseProvider = GoalTrackingEventsUseCase_Factory.create(MembersInjectors.noOp(),
                    goalsRepositoryProvider, loadGoalTrackingDataUseCaseProvider);
            // This presenter factory takes portfolioAppProvider before the view, an argument order
            // that differs from most presenters here.
            presenterProvider = GoalCelebrationPresenter_Factory.create(presenterInjector, portfolioAppProvider,
                    goalCelebrationViewPageProvider, stringProvider, goalTrackingOverviewWeekUseCaseProvider,
                    goalTrackingUseCaseProvider, activeMappingSetUseCaseProvider, sharedPreferencesManagerProvider);
            goalCelebrationActivityMembersInjector = GoalCelebrationActivity_MembersInjector.create(presenterProvider);
        }

        public GoalCelebrationSubcomponent(GoalCelebrationModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(GoalCelebrationActivity activity) {
            goalCelebrationActivityMembersInjector.injectMembers(activity);
        }
    }

    public final class CommuteSubcomponent implements CommuteComponent {
        public MembersInjector<CommutePresenter> presenterInjector;
        public kx2<CommuteTimeSettingView> commuteTimeSettingViewProvider;
        public kx2<String> stringProvider;
        public kx2<Gesture> gestureProvider;
        public kx2<SwitchMappingUseCase> switchMappingUseCaseProvider;
        public kx2<CommutePresenter> presenterProvider;
        public MembersInjector<CommuteActivity> activityInjector;
        public final CommuteModule module;

        public final void initialize() {
            presenterInjector = CommutePresenter_MembersInjector.create();
            commuteTimeSettingViewProvider = CommuteModule_ProvideViewFactory.create(module);
            stringProvider = ProvideStringFactory.create(module);
            // The gesture comes from CommuteModule. WeatherModule supplies its own gesture the
            // same way.
            gestureProvider = CommuteModule_ProvideGestureFactory.create(module);
            // SwitchMappingUseCase is built from the mapping-set repository and the device
            // controller. Several subcomponents create their own factory object for it from these
            // same two fields.
            switchMappingUseCaseProvider = SwitchMappingUseCase_Factory.create(MembersInjectors.noOp(),
                    mappingSetRepositoryProvider, deviceControllerProvider);
            // CommutePresenter gets the outer commuteTimeUseCaseProvider, the same object the
            // CommuteTimeService injector uses.
            presenterProvider = CommutePresenter_Factory.create(presenterInjector, commuteTimeSettingViewProvider,
                    stringProvider, gestureProvider, activeMappingSetUseCaseProvider, commuteTimeUseCaseProvider,
                    switchMappingUseCaseProvider, sharedPreferencesManagerProvider);
            activityInjector = CommuteActivity_MembersInjector.create(presenterProvider);
        }

        public CommuteSubcomponent(CommuteModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(CommuteActivity activity) {
            activityInjector.injectMembers(activity);
        }
    }

    public final class WeatherSubcomponent implements WeatherComponent {
        public MembersInjector<WeatherPresenter> presenterInjector;
        public kx2<WeatherView> contractViewProvider;
        public kx2<String> stringProvider;
        public kx2<Gesture> gestureProvider;
        public kx2<HeartRateStatusUseCase> heartRateStatusViewModelProvider;
        public kx2<WeatherProviderUseCase> weatherProviderRepositoryProvider;
        public kx2<ComplicationsUseCase> complicationsRepositoryProvider;
        public kx2<SwitchMappingUseCase> switchMappingUseCaseProvider;
        public kx2<WeatherPresenter> presenterProvider;
        public MembersInjector<WeatherActivity> activityInjector;
        public final WeatherModule module;

        public final void initialize() {
            presenterInjector = WeatherPresenter_MembersInjector.create();
            contractViewProvider = WeatherModule_ProvideViewFactory.create(module);
            stringProvider = ProvideStringFactory.create(module);
            gestureProvider = WeatherModule_ProvideGestureFactory.create(module);
            // The heart-rate, weather-provider and complications fields carry ViewModel and
            // Repository in their names but hold use cases. The first takes the device controller;
            // the other two take the app.
            heartRateStatusViewModelProvider = HeartRateStatusUseCase_Factory.create(MembersInjectors.noOp(), deviceControllerProvider);
            weatherProviderRepositoryProvider = WeatherProviderUseCase_Factory.create(MembersInjectors.noOp(), portfolioAppProvider);
            complicationsRepositoryProvider = ComplicationsUseCase_Factory.create(MembersInjectors.noOp(), portfolioAppProvider);
            switchMappingUseCaseProvider = SwitchMappingUseCase_Factory.create(MembersInjectors.noOp(),
                    mappingSetRepositoryProvider, deviceControllerProvider);
            // The presenter takes ten inputs, with the outer active-mapping-set use case placed
            // between the weather-provider and complications use cases.
            presenterProvider = WeatherPresenter_Factory.create(presenterInjector, contractViewProvider, stringProvider,
                    gestureProvider, heartRateStatusViewModelProvider, weatherProviderRepositoryProvider,
                    activeMappingSetUseCaseProvider, complicationsRepositoryProvider, switchMappingUseCaseProvider,
                    sharedPreferencesManagerProvider);
            activityInjector = WeatherActivity_MembersInjector.create(presenterProvider);
        }

        public WeatherSubcomponent(WeatherModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(WeatherActivity activity) {
            activityInjector.injectMembers(activity);
        }
    }

    public final class SelectFeatureSlimSubcomponent implements SelectFeatureSlimComponent {
        public MembersInjector<SelectFeatureSlimPresenter> presenterInjector;
        public kx2<SelectFeatureSlimView> selectFeatureSlimViewProvider;
        public kx2<Mapping> mappingProvider;
        public kx2<GetSecondTimezonesUseCase> getSecondTimezonesUseCaseProvider;
        public kx2<GetFeaturesUseCase> getFeaturesUseCaseProvider;
        public kx2<SwitchMappingUseCase> provideSwitchMappingUseCaseProvider;
        public kx2<GetGoalsUseCase> getGoalsUseCaseProvider;
        public kx2<String> stringProvider;
        public kx2<SelectFeatureSlimPresenter> presenterProvider;
        public MembersInjector<SelectFeatureSlimActivity> selectFeatureSlimActivityMembersInjector;
        public final LinkSlimModule fmModule;
        public final SelectFeatureSlimModule selectFeatureSlimModule;

        public final void initialize() {
            presenterInjector = SelectFeatureSlimPresenter_MembersInjector.create();
            // The view and the mapping come from SelectFeatureSlimModule. The string comes from
            // the LinkSlimModule held in fmModule.
            selectFeatureSlimViewProvider = SelectFeatureSlimModule_ProvideViewFactory.create(selectFeatureSlimModule);
            mappingProvider = SelectFeatureSlimModule_ProvideMappingFactory.create(selectFeatureSlimModule);
            // Reads the outer secondTimezonesRepositoryProvider, the last field assigned in the
            // outer initialize.
            getSecondTimezonesUseCaseProvider = GetSecondTimezonesUseCase_Factory.create(MembersInjectors.noOp(), secondTimezonesRepositoryProvider);
            // GetFeaturesUseCase has no inputs besides the no-op injector.
            getFeaturesUseCaseProvider = GetFeaturesUseCase_Factory.create(MembersInjectors.noOp());
            provideSwitchMappingUseCaseProvider = SwitchMappingUseCase_Factory.create(MembersInjectors.noOp(),
                    mappingSetRepositoryProvider, deviceControllerProvider);
            getGoalsUseCaseProvider = GetGoalsUseCase_Factory.create(MembersInjectors.noOp(), goalsRepositoryProvider);
            stringProvider = ProvideStringFactory.create(fmModule);
            // The select-feature presenter takes twelve inputs, ending with the string and the
            // device status manager. FeatureSubcomponent repeats this same wiring.
            presenterProvider = SelectFeatureSlimPresenter_Factory.create(presenterInjector, selectFeatureSlimViewProvider,
                    mappingProvider, activeMappingSetUseCaseProvider, getSecondTimezonesUseCaseProvider,
                    getFeaturesUseCaseProvider, linkFeatureManagerProvider, provideSwitchMappingUseCaseProvider,
                    getGoalsUseCaseProvider, sharedPreferencesManagerProvider, stringProvider,
                    deviceStatusManagerProvider);
            selectFeatureSlimActivityMembersInjector = SelectFeatureSlimActivity_MembersInjector.create(presenterProvider);
        }

        /**
         * fmModule is checked and stored first. A null there throws NullPointerException before
         * selectFeatureSlimModule is examined.
         */
        public SelectFeatureSlimSubcomponent(LinkSlimModule fmModule, SelectFeatureSlimModule selectFeatureSlimModule) {
            Preconditions.checkNotNull(fmModule);
            this.fmModule = fmModule;
            Preconditions.checkNotNull(selectFeatureSlimModule);
            this.selectFeatureSlimModule = selectFeatureSlimModule;
            initialize();
        }

        @Override
        public void inject(SelectFeatureSlimActivity activity) {
            selectFeatureSlimActivityMembersInjector.injectMembers(activity);
        }
    }

    public final class LinkSlimEditFavoriteSetupSubcomponent implements LinkSlimEditFavoriteSetupComponent {
        public MembersInjector<LinkSlimEditFavoriteSetupPresenter> presenterInjector;
        public kx2<LinkSlimEditFavoriteSetupView> provideViewProvider;
        public kx2<String> stringProvider;
        public kx2<GetMappingSetUseCase> provideModelProvider;
        public kx2<ActivateMappingSetUseCase> activateMappingSetUseCaseProvider;
        public kx2<SaveMappingSetUseCase> saveMappingSetUseCaseProvider;
        public kx2<DeleteMappingSetUseCase> deleteMappingSetUseCaseProvider;
        public kx2<LinkSlimEditFavoriteSetupPresenter> presenterProvider;
        public MembersInjector<LinkSlimEditFavoriteSetupActivity> activityInjector;
        public final LinkSlimModule fmModule;
        public final LinkSlimEditFavoriteSetupModule featureModule;

        public final void initialize() {
            presenterInjector = LinkSlimEditFavoriteSetupPresenter_MembersInjector.create();
            // Only the view comes from featureModule. The string is drawn from fmModule.
            provideViewProvider = LinkSlimEditFavoriteSetupModule_ProvideViewFactory.create(featureModule);
            stringProvider = ProvideStringFactory.create(fmModule);
            provideModelProvider = GetMappingSetUseCase_Factory.create(MembersInjectors.noOp(), mappingSetRepositoryProvider);
            // This standalone subcomponent creates its own activate, save and delete factories.
            // They are not shared with any other subcomponent.
            activateMappingSetUseCaseProvider = ActivateMappingSetUseCase_Factory.create(MembersInjectors.noOp(),
                    mappingSetRepositoryProvider, deviceControllerProvider);
            saveMappingSetUseCaseProvider = SaveMappingSetUseCase_Factory.create(MembersInjectors.noOp(), mappingSetRepositoryProvider);
            deleteMappingSetUseCaseProvider = DeleteMappingSetUseCase_Factory.create(MembersInjectors.noOp(), mappingSetRepositoryProvider);
            // Shared preferences come second here, ahead of the view, an argument order that
            // differs from most other presenter factories.
            presenterProvider = LinkSlimEditFavoriteSetupPresenter_Factory.create(presenterInjector,
                    sharedPreferencesManagerProvider, provideViewProvider, stringProvider, provideModelProvider,
                    activateMappingSetUseCaseProvider, saveMappingSetUseCaseProvider,
                    deleteMappingSetUseCaseProvider);
            activityInjector = LinkSlimEditFavoriteSetupActivity_MembersInjector.create(presenterProvider);
        }

        public LinkSlimEditFavoriteSetupSubcomponent(LinkSlimModule fmModule, LinkSlimEditFavoriteSetupModule featureModule) {
            Preconditions.checkNotNull(fmModule);
            this.fmModule = fmModule;
            Preconditions.checkNotNull(featureModule);
            this.featureModule = featureModule;
            initialize();
        }

        @Override
        public void inject(LinkSlimEditFavoriteSetupActivity activity) {
            activityInjector.injectMembers(activity);
        }
    }

    public final class AddFavoriteSlimSubcomponent implements AddFavoriteSlimComponent {
        public MembersInjector<AddFavoriteSlimPresenter> presenterInjector;
        public kx2<AddFavoriteSlimView> provideViewProvider;
        public kx2<String> stringProvider;
        public kx2<FavoriteMappingSet> favoriteMappingSetProvider;
        public kx2<SaveMappingSetUseCase> saveMappingSetUseCaseProvider;
        public kx2<AddMappingSetUseCase> addMappingSetUseCaseProvider;
        public kx2<ActivateMappingSetUseCase> activateMappingSetUseCaseProvider;
        public kx2<AddFavoriteSlimPresenter> presenterProvider;
        public MembersInjector<AddFavoriteSlimActivity> activityInjector;
        public final LinkSlimModule fmModule;
        public final AddFavoriteSlimModule featureModule;

        public final void initialize() {
            presenterInjector = AddFavoriteSlimPresenter_MembersInjector.create();
            provideViewProvider = AddFavoriteSlimModule_ProvideViewFactory.create(featureModule);
            stringProvider = ProvideStringFactory.create(fmModule);
            // The FavoriteMappingSet comes from AddFavoriteSlimModule, together with the view.
            favoriteMappingSetProvider = AddFavoriteSlimModule_ProvideFavoriteMappingSetFactory.create(featureModule);
            saveMappingSetUseCaseProvider = SaveMappingSetUseCase_Factory.create(MembersInjectors.noOp(), mappingSetRepositoryProvider);
            addMappingSetUseCaseProvider = AddMappingSetUseCase_Factory.create(MembersInjectors.noOp(), mappingSetRepositoryProvider);
            // ActivateMappingSetUseCase is the only one of the three mapping-set use cases here
            // that also takes the device controller.
            activateMappingSetUseCaseProvider = ActivateMappingSetUseCase_Factory.create(MembersInjectors.noOp(),
                    mappingSetRepositoryProvider, deviceControllerProvider);
            presenterProvider = AddFavoriteSlimPresenter_Factory.create(presenterInjector, provideViewProvider,
                    stringProvider, favoriteMappingSetProvider, saveMappingSetUseCaseProvider,
                    addMappingSetUseCaseProvider, activateMappingSetUseCaseProvider, sharedPreferencesManagerProvider);
            activityInjector = AddFavoriteSlimActivity_MembersInjector.create(presenterProvider);
        }

        public AddFavoriteSlimSubcomponent(LinkSlimModule fmModule, AddFavoriteSlimModule featureModule) {
            Preconditions.checkNotNull(fmModule);
            this.fmModule = fmModule;
            Preconditions.checkNotNull(featureModule);
            this.featureModule = featureModule;
            initialize();
        }

        @Override
        public void inject(AddFavoriteSlimActivity activity) {
            activityInjector.injectMembers(activity);
        }
    }

    /**
     * Groups four screens' graphs under one subcomponent. presenterProvider holds the
     * select-feature presenter, provideLinkFragmentProvider holds LinkHomePresenter, and
     * featureActivityMembersInjector combines all four.
     */
    public final class FeatureSubcomponent implements FeatureComponent {
        public MembersInjector<LinkSlimEditFavoriteSetupPresenter> editFavoriteSetupPresenterInjector;
        public kx2<LinkSlimEditFavoriteSetupView> providesViewProvider;
        public kx2<GetMappingSetUseCase> providesModelProvider;
        public kx2<LinkSlimEditFavoriteSetupPresenter> editFavoriteSetupPresenterProvider;
        public MembersInjector<LinkSlimActivity> featureActivityMembersInjector;
        public MembersInjector<LinkSlimOnboardingPresenter> presenterInjector;
        public kx2<LinkSlimOnboardingView> linkSlimOnboardingViewProvider;
        public kx2<LinkSlimOnboardingPresenter> linkSlimOnboardingPresenterProvider;
        public MembersInjector<LinkHomePresenter> fragmentInjector;
        public kx2<LinkHomeView> provideLinkHomeViewProvider;
        public kx2<DeleteMappingSetUseCase> deleteMappingSetUseCaseProvider;
        public kx2<UpdateMappingSetUseCase> updateMappingSetUseCaseProvider;
        public kx2<RenameMappingSetUseCase> renameMappingSetUseCaseProvider;
        public kx2<ActivateMappingSetUseCase> activateMappingSetUseCaseProvider;
        public kx2<SaveMappingSetUseCase> saveMappingSetUseCaseProvider;
        public kx2<GetMappingSetsUseCase> getMappingSetsUseCaseProvider;
        public kx2<LinkHomePresenter> provideLinkFragmentProvider;
        public MembersInjector<SelectFeatureSlimPresenter> selectFeaturePresenterInjector;
        public kx2<SelectFeatureSlimView> selectFeatureSlimViewProvider;
        public kx2<Mapping> mappingProvider;
        public kx2<GetSecondTimezonesUseCase> getSecondTimezonesUseCaseProvider;
        public kx2<GetFeaturesUseCase> getFeaturesUseCaseProvider;
        public kx2<SwitchMappingUseCase> provideSwitchMappingUseCaseProvider;
        public kx2<GetGoalsUseCase> getGoalsUseCaseProvider;
        public kx2<String> stringProvider;
        public kx2<SelectFeatureSlimPresenter> presenterProvider;
        public final LinkSlimModule fmModule;
        public final LinkHomeModule dataModule;
        public final SelectFeatureSlimModule selectFeatureSlimModule;
        public final LinkSlimEditFavoriteSetupModule editFavoriteSetupModule;
        public final LinkSlimOnboardingModule linkSlimOnboardingModule;

        /**
         * This builds four presenter graphs in one pass: onboarding, link home, select feature and
         * edit favorite. The edit-favorite block must stay last. It reuses stringProvider,
         * assigned for the select-feature presenter, and activateMappingSetUseCaseProvider,
         * saveMappingSetUseCaseProvider and deleteMappingSetUseCaseProvider, assigned for
         * LinkHomePresenter. Moving it earlier would hand null providers to its factory. Because
         * of this reuse, LinkHomePresenter and LinkSlimEditFavoriteSetupPresenter get the same
         * use-case provider objects.
         */
        public final void initialize() {
            // The onboarding block repeats LinkSlimOnboardingSubcomponent's wiring, using the
            // linkSlimOnboardingModule passed in.
            presenterInjector = LinkSlimOnboardingPresenter_MembersInjector.create();
            linkSlimOnboardingViewProvider = LinkSlimOnboardingModule_ProvideViewFactory.create(linkSlimOnboardingModule);
            linkSlimOnboardingPresenterProvider = LinkSlimOnboardingPresenter_Factory.create(presenterInjector,
                    linkSlimOnboardingViewProvider);
            fragmentInjector = LinkHomePresenter_MembersInjector.create();
            provideLinkHomeViewProvider = LinkHomeModule_ProvideViewFactory.create(dataModule);
            deleteMappingSetUseCaseProvider = DeleteMappingSetUseCase_Factory.create(MembersInjectors.noOp(), mappingSetRepositoryProvider);
            // The update and activate use cases take the device controller. The delete, rename,
            // save and list use cases take only the mapping-set repository.
            updateMappingSetUseCaseProvider = UpdateMappingSetUseCase_Factory.create(MembersInjectors.noOp(),
                    mappingSetRepositoryProvider, deviceControllerProvider);
            renameMappingSetUseCaseProvider = RenameMappingSetUseCase_Factory.create(MembersInjectors.noOp(), mappingSetRepositoryProvider);
            activateMappingSetUseCaseProvider = ActivateMappingSetUseCase_Factory.create(MembersInjectors.noOp(),
                    mappingSetRepositoryProvider, deviceControllerProvider);
            saveMappingSetUseCaseProvider = SaveMappingSetUseCase_Factory.create(MembersInjectors.noOp(), mappingSetRepositoryProvider);
            getMappingSetsUseCaseProvider = GetMappingSetsUseCase_Factory.create(MembersInjectors.noOp(), mappingSetRepositoryProvider);
            // LinkHomePresenter receives both the outer activeMappingSetUseCaseProvider
            // (ActiveMappingSetUseCase) and the local activateMappingSetUseCaseProvider
            // (ActivateMappingSetUseCase). The two types are different despite their similar
            // names.
            provideLinkFragmentProvider = LinkHomePresenter_Factory.create(fragmentInjector, provideLinkHomeViewProvider,
                    sharedPreferencesManagerProvider, deleteMappingSetUseCaseProvider,
                    updateMappingSetUseCaseProvider, activeMappingSetUseCaseProvider,
                    renameMappingSetUseCaseProvider, activateMappingSetUseCaseProvider,
                    saveMappingSetUseCaseProvider, getMappingSetsUseCaseProvider,
                    deviceStatusManagerProvider);
            // From here to the presenter factory, the wiring repeats SelectFeatureSlimSubcomponent
            // line for line.
            selectFeaturePresenterInjector = SelectFeatureSlimPresenter_MembersInjector.create();
            selectFeatureSlimViewProvider = SelectFeatureSlimModule_ProvideViewFactory.create(selectFeatureSlimModule);
            mappingProvider = SelectFeatureSlimModule_ProvideMappingFactory.create(selectFeatureSlimModule);
            getSecondTimezonesUseCaseProvider = GetSecondTimezonesUseCase_Factory.create(MembersInjectors.noOp(), secondTimezonesRepositoryProvider);
            getFeaturesUseCaseProvider = GetFeaturesUseCase_Factory.create(MembersInjectors.noOp());
            provideSwitchMappingUseCaseProvider = SwitchMappingUseCase_Factory.create(MembersInjectors.noOp(),
                    mappingSetRepositoryProvider, deviceControllerProvider);
            getGoalsUseCaseProvider = GetGoalsUseCase_Factory.create(MembersInjectors.noOp(), goalsRepositoryProvider);
            stringProvider = ProvideStringFactory.create(fmModule);
            presenterProvider = SelectFeatureSlimPresenter_Factory.create(selectFeaturePresenterInjector, selectFeatureSlimViewProvider,
                    mappingProvider, activeMappingSetUseCaseProvider, getSecondTimezonesUseCaseProvider,
                    getFeaturesUseCaseProvider, linkFeatureManagerProvider, provideSwitchMappingUseCaseProvider,
                    getGoalsUseCaseProvider, sharedPreferencesManagerProvider, stringProvider,
                    deviceStatusManagerProvider);
            editFavoriteSetupPresenterInjector = LinkSlimEditFavoriteSetupPresenter_MembersInjector.create();
            providesViewProvider = LinkSlimEditFavoriteSetupModule_ProvideViewFactory.create(editFavoriteSetupModule);
            // The edit-favorite block builds its own GetMappingSetUseCase factory.
            // LinkHomePresenter does not use one.
            providesModelProvider = GetMappingSetUseCase_Factory.create(MembersInjectors.noOp(), mappingSetRepositoryProvider);
            editFavoriteSetupPresenterProvider = LinkSlimEditFavoriteSetupPresenter_Factory.create(
                    editFavoriteSetupPresenterInjector, sharedPreferencesManagerProvider, providesViewProvider,
                    stringProvider, providesModelProvider, activateMappingSetUseCaseProvider,
                    saveMappingSetUseCaseProvider, deleteMappingSetUseCaseProvider);
            // The activity injector takes the presenter providers in this order: onboarding, link
            // home, select feature, edit favorite. All four must be assigned above this line.
            featureActivityMembersInjector = LinkSlimActivity_MembersInjector.create(linkSlimOnboardingPresenterProvider,
                    provideLinkFragmentProvider, presenterProvider, editFavoriteSetupPresenterProvider);
        }

        /**
         * The five modules are checked in parameter order, and any null throws
         * NullPointerException. initialize runs only after all five have been stored.
         */
        public FeatureSubcomponent(LinkSlimModule fmModule, LinkHomeModule dataModule,
                                   SelectFeatureSlimModule selectFeatureSlimModule,
                                   LinkSlimEditFavoriteSetupModule editFavoriteSetupModule,
                                   LinkSlimOnboardingModule linkSlimOnboardingModule) {
            Preconditions.checkNotNull(fmModule);
            this.fmModule = fmModule;
            Preconditions.checkNotNull(dataModule);
            this.dataModule = dataModule;
            Preconditions.checkNotNull(selectFeatureSlimModule);
            this.selectFeatureSlimModule = selectFeatureSlimModule;
            Preconditions.checkNotNull(editFavoriteSetupModule);
            this.editFavoriteSetupModule = editFavoriteSetupModule;
            Preconditions.checkNotNull(linkSlimOnboardingModule);
            this.linkSlimOnboardingModule = linkSlimOnboardingModule;
            initialize();
        }

        @Override
        public void inject(LinkSlimActivity activity) {
            featureActivityMembersInjector.injectMembers(activity);
        }
    }

    public final class NotificationSubcomponent implements NotificationComponent {
        public MembersInjector<NotificationPresenter> notificationPresenterInjector;
        public kx2<NotificationView> providerNotificationViewProvider;
        public kx2<String> stringProvider;
        public kx2<Activity> providerActivityProvider;
        public kx2<NotificationContactsUseCase> notificationViewModelProvider;
        public kx2<SmsNotificationUseCase> notificationSmsViewModelProvider;
        public kx2<ReplyMessageUseCase> notificationReplyMessageProvider;
        public kx2<AppHelper> appHelperProvider;
        public kx2<NotificationControlUseCase> controlViewModelProvider;
        public kx2<NotificationGoalTrackingUseCase> goalTrackingViewModelProvider;
        public kx2<HeartRateStatusUseCase> heartRateStatusViewModelProvider;
        public kx2<UpdateHandAnglesUseCase> updateHandAnglesUseCaseProvider;
        public kx2<NotificationPresenter> notificationsPresenterProvider;
        public MembersInjector<NotificationActivity> activityInjector;
        public final NotificationModule module;

        public final void initialize() {
            notificationPresenterInjector = NotificationPresenter_MembersInjector.create();
            providerNotificationViewProvider = NotificationModule_ProvideViewFactory.create(module);
            stringProvider = ProvideStringFactory.create(module);
            // Both the Activity and the AppHelper come from NotificationModule.
            // NotificationHourSubcomponent likewise takes its Activity from its own module.
            providerActivityProvider = NotificationModule_ProvideActivityFactory.create(module);
            notificationViewModelProvider = NotificationContactsUseCase_Factory.create(MembersInjectors.noOp(), contactsManagerProvider);
            notificationSmsViewModelProvider = SmsNotificationUseCase_Factory.create(MembersInjectors.noOp(), deviceControllerProvider);
            notificationReplyMessageProvider = ReplyMessageUseCase_Factory.create(MembersInjectors.noOp());
            // Must be assigned before NotificationControlUseCase on the next line, which takes it.
            appHelperProvider = NotificationModule_ProvideAppHelperFactory.create(module);
            controlViewModelProvider = NotificationControlUseCase_Factory.create(MembersInjectors.noOp(), appHelperProvider);
            goalTrackingViewModelProvider = NotificationGoalTrackingUseCase_Factory.create(MembersInjectors.noOp(), deviceControllerProvider);
            heartRateStatusViewModelProvider = HeartRateStatusUseCase_Factory.create(MembersInjectors.noOp(), deviceControllerProvider);
            updateHandAnglesUseCaseProvider = UpdateHandAnglesUseCase_Factory.create(MembersInjectors.noOp(), handAnglesRepositoryProvider);
            // The presenter takes thirteen inputs. The outer notificationSettingsUseCaseProvider
            // sits between the contacts and SMS use cases, and the hand-angles use case comes last
            // before the closing parenthesis.
            notificationsPresenterProvider = NotificationPresenter_Factory.create(notificationPresenterInjector,
                    providerNotificationViewProvider, stringProvider, providerActivityProvider,
                    sharedPreferencesManagerProvider, notificationViewModelProvider,
                    notificationSettingsUseCaseProvider, notificationSmsViewModelProvider,
                    notificationReplyMessageProvider, controlViewModelProvider, goalTrackingViewModelProvider,
                    heartRateStatusViewModelProvider, updateHandAnglesUseCaseProvider);
            activityInjector = NotificationActivity_MembersInjector.create(notificationsPresenterProvider);
        }

        public NotificationSubcomponent(NotificationModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(NotificationActivity activity) {
            activityInjector.injectMembers(activity);
        }
    }

    public final class AssignFeatureSubcomponent implements AssignFeatureComponent {
        public MembersInjector<AssignFeaturePresenter> presenterInjector;
        public kx2<String> stringProvider;
        /**
         * Both strings have type kx2<String>. The presenter receives stringProvider first and then
         * the mapping key, so their order in the call is the only thing that keeps them apart.
         */
        public kx2<String> providesMappingKeyProvider;
        public kx2<AssignFeatureView> assignFeatureViewProvider;
        public kx2<SwitchMappingUseCase> switchMappingUseCaseProvider;
        public kx2<AssignFeaturePresenter> presenterProvider;
        public MembersInjector<AssignFeatureToWatchActivity> activityInjector;
        public final AssignFeatureModule module;

        public final void initialize() {
            presenterInjector = AssignFeaturePresenter_MembersInjector.create();
            stringProvider = ProvideStringFactory.create(module);
            providesMappingKeyProvider = AssignFeatureModule_ProvideMappingKeyFactory.create(module);
            assignFeatureViewProvider = AssignFeatureModule_ProvideViewFactory.create(module);
            switchMappingUseCaseProvider = SwitchMappingUseCase_Factory.create(MembersInjectors.noOp(),
                    mappingSetRepositoryProvider, deviceControllerProvider);
            // This is the only consumer of the outer locale and privacy manager fields.
            presenterProvider = AssignFeaturePresenter_Factory.create(presenterInjector, stringProvider,
                    providesMappingKeyProvider, assignFeatureViewProvider, sharedPreferencesManagerProvider,
                    activeMappingSetUseCaseProvider, switchMappingUseCaseProvider, localeManagerProvider,
                    privacyManagerProvider);
            activityInjector = AssignFeatureToWatchActivity_MembersInjector.create(presenterProvider);
        }

        public AssignFeatureSubcomponent(AssignFeatureModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(AssignFeatureToWatchActivity activity) {
            activityInjector.injectMembers(activity);
        }
    }

    public final class NotificationHourSubcomponent implements NotificationHourComponent {
        public MembersInjector<NotificationHourPresenter> presenterInjector;
        public kx2<NotificationHourView> providerNotificationHourViewProvider;
        public kx2<BaseModel> modelProvider;
        public kx2<String> stringProvider;
        /**
         * The numbered fields hold different use cases: save setting, heart rate, get contact,
         * reply message, notification apps, goal tracking, notification hour and SMS. The
         * presenter takes them in number order, with the hand-angles use case placed between 6 and
         * 7.
         */
        public kx2<SaveNotificationSettingUseCase> notificationsViewModel;
        public kx2<HeartRateStatusUseCase> notificationsViewModel2;
        public kx2<GetContactUseCase> notificationsViewModel3;
        public kx2<ReplyMessageUseCase> notificationsViewModel4;
        public kx2<GetNotificationAppsUseCase> notificationsViewModel5;
        public kx2<NotificationGoalTrackingUseCase> notificationsViewModel6;
        public kx2<UpdateHandAnglesUseCase> updateHandAnglesUseCaseProvider;
        public kx2<GetNotificationHourUseCase> notificationsViewModel7;
        public kx2<SmsNotificationUseCase> notificationsViewModel8;
        public kx2<Activity> activityProvider;
        public kx2<NotificationHourPresenter> notificationHourActivityPresenterImplProvider;
        public MembersInjector<NotificationHourActivity> notificationHourActivityMembersInjector;
        public final NotificationHourModule module;

        public final void initialize() {
            presenterInjector = NotificationHourPresenter_MembersInjector.create();
            providerNotificationHourViewProvider = NotificationHourModule_ProvideViewFactory.create(module);
            modelProvider = NotificationHourModule_ProvideBaseModelFactory.create(module);
            stringProvider = ProvideStringFactory.create(module);
            notificationsViewModel = SaveNotificationSettingUseCase_Factory.create(MembersInjectors.noOp(), deviceControllerProvider);
            notificationsViewModel2 = HeartRateStatusUseCase_Factory.create(MembersInjectors.noOp(), deviceControllerProvider);
            notificationsViewModel3 = GetContactUseCase_Factory.create(MembersInjectors.noOp());
            notificationsViewModel4 = ReplyMessageUseCase_Factory.create(MembersInjectors.noOp());
            notificationsViewModel5 = GetNotificationAppsUseCase_Factory.create(MembersInjectors.noOp());
            notificationsViewModel6 = NotificationGoalTrackingUseCase_Factory.create(MembersInjectors.noOp(), deviceControllerProvider);
            updateHandAnglesUseCaseProvider = UpdateHandAnglesUseCase_Factory.create(MembersInjectors.noOp(), handAnglesRepositoryProvider);
            notificationsViewModel7 = GetNotificationHourUseCase_Factory.create(MembersInjectors.noOp());
            notificationsViewModel8 = SmsNotificationUseCase_Factory.create(MembersInjectors.noOp(), deviceControllerProvider);
            activityProvider = NotificationHourModule_ProvideActivityFactory.create(module);
            // This presenter has seventeen inputs. It takes the outer app-config and
            // notification-sync fields after the shared preferences and ends with the
            // module-supplied activity.
            notificationHourActivityPresenterImplProvider = NotificationHourPresenter_Factory.create(presenterInjector,
                    providerNotificationHourViewProvider, modelProvider, stringProvider,
                    sharedPreferencesManagerProvider, appConfigManagerProvider, notificationSyncUseCaseProvider,
                    notificationsViewModel, notificationsViewModel2, notificationsViewModel3,
                    notificationsViewModel4, notificationsViewModel5, notificationsViewModel6,
                    updateHandAnglesUseCaseProvider, notificationsViewModel7, notificationsViewModel8, activityProvider);
            notificationHourActivityMembersInjector = NotificationHourActivity_MembersInjector.create(
                    notificationHourActivityPresenterImplProvider);
        }

        public NotificationHourSubcomponent(NotificationHourModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(NotificationHourActivity activity) {
            notificationHourActivityMembersInjector.injectMembers(activity);
        }
    }

    public final class FitnessOnboardingSubcomponent implements FitnessOnboardingComponent {
        public MembersInjector<FitnessOnboardingSetHeightPresenter> presenterInjector;
        public kx2<FitnessOnboardingSetHeightView> onboardingHeightWeightViewProvider;
        public kx2<String> idProvider;
        public kx2<String> nameProvider;
        public kx2<FitnessOnboardingSetHeightPresenter> presenterProvider;
        public MembersInjector<FitnessOnboardingSetHeightActivity> fitnessOnboardingSetHeightActivityMembersInjector;
        public final FitnessOnboardingModule module;

        public final void initialize() {
            presenterInjector = FitnessOnboardingSetHeightPresenter_MembersInjector.create();
            onboardingHeightWeightViewProvider = FitnessOnboardingModule_ProvideViewFactory.create(module);
            // idProvider and nameProvider are both String from the module, and the presenter takes
            // id before name.
            idProvider = FitnessOnboardingModule_ProvideIdFactory.create(module);
            nameProvider = FitnessOnboardingModule_ProvideNameFactory.create(module);
            presenterProvider = FitnessOnboardingSetHeightPresenter_Factory.create(presenterInjector,
                    onboardingHeightWeightViewProvider, idProvider, nameProvider);
            fitnessOnboardingSetHeightActivityMembersInjector = FitnessOnboardingSetHeightActivity_MembersInjector.create(
                    presenterProvider);
        }

        public FitnessOnboardingSubcomponent(FitnessOnboardingModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(FitnessOnboardingSetHeightActivity activity) {
            fitnessOnboardingSetHeightActivityMembersInjector.injectMembers(activity);
        }
    }

    public final class LinkSlimOnboardingSubcomponent implements LinkSlimOnboardingComponent {
        public MembersInjector<LinkSlimOnboardingPresenter> presenterInjector;
        public kx2<LinkSlimOnboardingView> linkSlimOnboardingViewProvider;
        public kx2<LinkSlimOnboardingPresenter> presenterProvider;
        public MembersInjector<LinkSlimOnboardingActivity> activityInjector;
        public final LinkSlimOnboardingModule module;

        public final void initialize() {
            presenterInjector = LinkSlimOnboardingPresenter_MembersInjector.create();
            linkSlimOnboardingViewProvider = LinkSlimOnboardingModule_ProvideViewFactory.create(module);
            presenterProvider = LinkSlimOnboardingPresenter_Factory.create(presenterInjector,
                    linkSlimOnboardingViewProvider);
            activityInjector = LinkSlimOnboardingActivity_MembersInjector.create(presenterProvider);
        }

        public LinkSlimOnboardingSubcomponent(LinkSlimOnboardingModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(LinkSlimOnboardingActivity activity) {
            activityInjector.injectMembers(activity);
        }
    }

    public final class AlarmSetSubcomponent implements AlarmSetComponent {
        public MembersInjector<AlarmSetPresenter> presenterInjector;
        public kx2<AlarmSetView> alarmSetViewProvider;
        public kx2<String> stringProvider;
        public kx2<List<Alarm>> alarmsProvider;
        public kx2<Alarm> alarmProvider;
        public kx2<SetAlarmsUseCase> setAlarmsUseCaseProvider;
        public kx2<AlarmSetPresenter> presenterProvider;
        public MembersInjector<AlarmSetActivity> activityInjector;
        public final AlarmSetModule module;

        public final void initialize() {
            presenterInjector = AlarmSetPresenter_MembersInjector.create();
            alarmSetViewProvider = AlarmSetModule_ProvideViewFactory.create(module);
            stringProvider = ProvideStringFactory.create(module);
            // The module supplies both a list of alarms and a single alarm, and the presenter
            // receives the list first.
            alarmsProvider = AlarmSetModule_ProvideAlarmsFactory.create(module);
            alarmProvider = AlarmSetModule_ProvideAlarmFactory.create(module);
            // SetAlarmsUseCase takes the device controller and the alarms repository.
            // AlarmMainSubcomponent builds its own factory from the same two fields.
            setAlarmsUseCaseProvider = SetAlarmsUseCase_Factory.create(MembersInjectors.noOp(), deviceControllerProvider,
                    alarmsRepositoryProvider);
            presenterProvider = AlarmSetPresenter_Factory.create(presenterInjector, contextProvider,
                    deviceStatusManagerProvider, alarmSetViewProvider, stringProvider, alarmsProvider, alarmProvider,
                    sharedPreferencesManagerProvider, setAlarmsUseCaseProvider);
            activityInjector = AlarmSetActivity_MembersInjector.create(presenterProvider);
        }

        public AlarmSetSubcomponent(AlarmSetModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(AlarmSetActivity activity) {
            activityInjector.injectMembers(activity);
        }
    }

    public final class AlarmMainSubcomponent implements AlarmMainComponent {
        public MembersInjector<AlarmMainPresenter> presenterInjector;
        public kx2<AlarmMainView> alarmMainViewProvider;
        public kx2<String> stringProvider;
        public kx2<GetAlarmsUseCase> getAlarmsUseCaseProvider;
        public kx2<SetAlarmsUseCase> setAlarmsUseCaseProvider;
        public kx2<DeleteAlarmUseCase> deleteAlarmUseCaseProvider;
        public kx2<AlarmMainPresenter> presenterProvider;
        public MembersInjector<AlarmMainActivity> activityInjector;
        public final AlarmMainModule module;

        public final void initialize() {
            presenterInjector = AlarmMainPresenter_MembersInjector.create();
            alarmMainViewProvider = AlarmMainModule_ProvideViewFactory.create(module);
            stringProvider = ProvideStringFactory.create(module);
            // Getting alarms needs only the repository. Setting and deleting alarms also take the
            // device controller.
            getAlarmsUseCaseProvider = GetAlarmsUseCase_Factory.create(MembersInjectors.noOp(), alarmsRepositoryProvider);
            setAlarmsUseCaseProvider = SetAlarmsUseCase_Factory.create(MembersInjectors.noOp(), deviceControllerProvider,
                    alarmsRepositoryProvider);
            deleteAlarmUseCaseProvider = DeleteAlarmUseCase_Factory.create(MembersInjectors.noOp(), deviceControllerProvider,
                    alarmsRepositoryProvider);
            presenterProvider = AlarmMainPresenter_Factory.create(presenterInjector, contextProvider,
                    deviceStatusManagerProvider, alarmMainViewProvider, stringProvider,
                    sharedPreferencesManagerProvider, activeMappingSetUseCaseProvider, getAlarmsUseCaseProvider,
                    setAlarmsUseCaseProvider, deleteAlarmUseCaseProvider);
            activityInjector = AlarmMainActivity_MembersInjector.create(presenterProvider);
        }

        public AlarmMainSubcomponent(AlarmMainModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(AlarmMainActivity activity) {
            activityInjector.injectMembers(activity);
        }
    }

    public final class DeviceMapSubcomponent implements DeviceMapComponent {
        public MembersInjector<DeviceMapPresenter> presenterInjector;
        public kx2<String> stringProvider;
        public kx2<DeviceMapView> deviceMapViewProvider;
        public kx2<LoadDeviceListUseCase> loadDeviceListProvider;
        public kx2<GetFavoritesUseCase> getFavoritesUseCaseProvider;
        public kx2<UpdateDeviceStateUseCase> updateStateDeviceProvider;
        public kx2<DeviceMapPresenter> presenterProvider;
        public MembersInjector<DeviceMapActivity> deviceMapActivityMembersInjector;
        public final DeviceDetailModule module;
        public final DeviceMapModule deviceMapModule;

        public final void initialize() {
            presenterInjector = DeviceMapPresenter_MembersInjector.create();
            // The string comes from DeviceDetailModule. The view comes from DeviceMapModule.
            stringProvider = ProvideStringFactory.create(module);
            deviceMapViewProvider = DeviceMapModule_ProvideViewFactory.create(deviceMapModule);
            // LoadDeviceListUseCase and UpdateDeviceStateUseCase have no inputs besides the no-op
            // injector. GetFavoritesUseCase between them takes the outer device locator.
            loadDeviceListProvider = LoadDeviceListUseCase_Factory.create(MembersInjectors.noOp());
            getFavoritesUseCaseProvider = GetFavoritesUseCase_Factory.create(MembersInjectors.noOp(), deviceLocatorProvider);
            updateStateDeviceProvider = UpdateDeviceStateUseCase_Factory.create(MembersInjectors.noOp());
            presenterProvider = DeviceMapPresenter_Factory.create(presenterInjector, deviceStatusManagerProvider,
                    deviceControllerProvider, stringProvider, deviceMapViewProvider,
                    sharedPreferencesManagerProvider, loadDeviceListProvider, getFavoritesUseCaseProvider,
                    updateStateDeviceProvider);
            deviceMapActivityMembersInjector = DeviceMapActivity_MembersInjector.create(presenterProvider);
        }

        public DeviceMapSubcomponent(DeviceDetailModule module, DeviceMapModule deviceMapModule) {
            Preconditions.checkNotNull(module);
            this.module = module;
            Preconditions.checkNotNull(deviceMapModule);
            this.deviceMapModule = deviceMapModule;
            initialize();
        }

        @Override
        public void inject(DeviceMapActivity activity) {
            deviceMapActivityMembersInjector.injectMembers(activity);
        }
    }

    public final class DeviceLocateSubcomponent implements DeviceLocateComponent {
        public MembersInjector<DeviceLocatePresenter> presenterInjector;
        public kx2<String> stringProvider;
        public kx2<DeviceLocateView> deviceLocateViewProvider;
        public kx2<GetVibrationStrengthUseCase> getVibrationStrengthUseCaseProvider;
        public kx2<DeviceLocatePresenter> presenterProvider;
        public MembersInjector<DeviceLocateActivity> deviceLocateActivityMembersInjector;
        public final DeviceDetailModule module;
        public final DeviceLocateModule locateDeviceModule;

        public final void initialize() {
            presenterInjector = DeviceLocatePresenter_MembersInjector.create();
            // As in DeviceMapSubcomponent, the string comes from DeviceDetailModule and the view
            // from the locate module.
            stringProvider = ProvideStringFactory.create(module);
            deviceLocateViewProvider = DeviceLocateModule_ProvideViewFactory.create(locateDeviceModule);
            // GetVibrationStrengthUseCase depends only on the device controller.
            getVibrationStrengthUseCaseProvider = GetVibrationStrengthUseCase_Factory.create(MembersInjectors.noOp(), deviceControllerProvider);
            presenterProvider = DeviceLocatePresenter_Factory.create(presenterInjector, contextProvider,
                    deviceStatusManagerProvider, alarmHelperProvider, stringProvider, deviceLocateViewProvider,
                    sharedPreferencesManagerProvider, getVibrationStrengthUseCaseProvider);
            deviceLocateActivityMembersInjector = DeviceLocateActivity_MembersInjector.create(presenterProvider);
        }

        public DeviceLocateSubcomponent(DeviceDetailModule module, DeviceLocateModule locateDeviceModule) {
            Preconditions.checkNotNull(module);
            this.module = module;
            Preconditions.checkNotNull(locateDeviceModule);
            this.locateDeviceModule = locateDeviceModule;
            initialize();
        }

        @Override
        public void inject(DeviceLocateActivity activity) {
            deviceLocateActivityMembersInjector.injectMembers(activity);
        }
    }

    public final class SettingProfileSubcomponent implements SettingProfileComponent {
        public MembersInjector<SettingProfilePresenter> presenterInjector;
        public kx2<SettingProfileView> settingProfileViewProvider;
        public kx2<DateHelper> dateHelperProvider;
        public kx2<UpdateLinkUseCase> updateLinkUseCaseProvider;
        public kx2<SignUpSocialUseCase> signUpSocialUseCaseProvider;
        public kx2<UpdateLeaderboardUseCase> updateLeaderboardUseCaseProvider;
        public kx2<GetLeaderboardUseCase> getLeaderboardUseCaseProvider;
        public kx2<UpdateShareSourceUseCase> updateShareSourceUseCaseProvider;
        public kx2<UpdateSignUpRegisterUseCase> updateSignUpRegisterUseCaseProvider;
        public kx2<GetUserSettingUseCase> getUserSettingUseCaseProvider;
        public kx2<SettingProfilePresenter> presenterProvider;
        public MembersInjector<SettingProfileActivity> settingProfileActivityMembersInjector;
        public final SettingProfileModule module;

        public final void initialize() {
            presenterInjector = SettingProfilePresenter_MembersInjector.create();
            settingProfileViewProvider = SettingProfileModule_ProvideViewFactory.create(module);
            // The DateHelper from the module feeds both UpdateLinkUseCase and
            // GetUserSettingUseCase, so it is assigned before either.
            dateHelperProvider = SettingProfileModule_ProvideDateHelperFactory.create(module);
            updateLinkUseCaseProvider = UpdateLinkUseCase_Factory.create(MembersInjectors.noOp(), dateHelperProvider,
                    userRepositoryProvider);
            signUpSocialUseCaseProvider = SignUpSocialUseCase_Factory.create(MembersInjectors.noOp(), userRepositoryProvider);
            updateLeaderboardUseCaseProvider = UpdateLeaderboardUseCase_Factory.create(MembersInjectors.noOp(), userRepositoryProvider);
            getLeaderboardUseCaseProvider = GetLeaderboardUseCase_Factory.create(MembersInjectors.noOp(), userRepositoryProvider);
            updateShareSourceUseCaseProvider = UpdateShareSourceUseCase_Factory.create(MembersInjectors.noOp(), userRepositoryProvider);
            updateSignUpRegisterUseCaseProvider = UpdateSignUpRegisterUseCase_Factory.create(MembersInjectors.noOp(), userRepositoryProvider);
            // GetUserSettingUseCase is the only use case here that also reads the outer mappings
            // repository.
            getUserSettingUseCaseProvider = GetUserSettingUseCase_Factory.create(MembersInjectors.noOp(), dateHelperProvider,
                    userRepositoryProvider, mappingsRepositoryProvider);
            presenterProvider = SettingProfilePresenter_Factory.create(presenterInjector, settingProfileViewProvider,
                    contextProvider, sharedPreferencesManagerProvider, updateLinkUseCaseProvider,
                    signUpSocialUseCaseProvider, updateLeaderboardUseCaseProvider, getLeaderboardUseCaseProvider,
                    updateShareSourceUseCaseProvider, updateSignUpRegisterUseCaseProvider,
                    getUserSettingUseCaseProvider);
            settingProfileActivityMembersInjector = SettingProfileActivity_MembersInjector.create(presenterProvider);
        }

        public SettingProfileSubcomponent(SettingProfileModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(SettingProfileActivity activity) {
            settingProfileActivityMembersInjector.injectMembers(activity);
        }
    }

    public final class GoalDetailSubcomponent implements GoalDetailComponent {
        public MembersInjector<GoalDetailPresenter> presenterInjector;
        public kx2<GoalDetailView> goalDetailViewProvider;
        public kx2<Long> longProvider;
        public kx2<String> stringProvider;
        public kx2<GetGoalUseCase> goalUseCaseProvider;
        public kx2<GetGoalSummaryUseCase> getGoalSummaryUseCaseProvider;
        public kx2<GoalTrackingUseCase> goalTrackingUseCaseProvider;
        public kx2<GetMappingsUseCase> getMappingsUseCaseProvider;
        public kx2<UpdateMappingsUseCase> updateMappingsUseCaseProvider;
        public kx2<SwitchMappingUseCase> switchMappingUseCaseProvider;
        public kx2<GoalTrackingOverviewWeekUseCase> goalTrackingOverviewWeekUseCaseProvider;
        public kx2<LoadGoalTrackingDataUseCase> loadGoalTrackingDataUseCaseProvider;
        public kx2<GoalTrackingEventsUseCase> goalTrackingEventsUseCaseProvider;
        public kx2<GoalDetailPresenter> presenterProvider;
        public MembersInjector<GoalDetailActivity> goalDetailActivityMembersInjector;
        public final GoalDetailModule module;

        public final void initialize() {
            presenterInjector = GoalDetailPresenter_MembersInjector.create();
            goalDetailViewProvider = GoalDetailModule_ProvideViewFactory.create(module);
            // A Long from the module, passed to the presenter right after the view.
            longProvider = GoalDetailModule_ProvideLongFactory.create(module);
            stringProvider = ProvideStringFactory.create(module);
            goalUseCaseProvider = GetGoalUseCase_Factory.create(MembersInjectors.noOp(), goalsRepositoryProvider);
            getGoalSummaryUseCaseProvider = GetGoalSummaryUseCase_Factory.create(MembersInjectors.noOp(), goalsRepositoryProvider);
            // This subcomponent builds two goal-tracking use cases: GoalTrackingUseCase here and
            // GoalTrackingEventsUseCase below, which depends on the load use case.
            goalTrackingUseCaseProvider = GoalTrackingUseCase_Factory.create(MembersInjectors.noOp(), goalsRepositoryProvider);
            getMappingsUseCaseProvider = GetMappingsUseCase_Factory.create(MembersInjectors.noOp(), mappingsRepositoryProvider);
            updateMappingsUseCaseProvider = UpdateMappingsUseCase_Factory.create(MembersInjectors.noOp(),
                    mappingsRepositoryProvider, deviceControllerProvider);
            switchMappingUseCaseProvider = SwitchMappingUseCase_Factory.create(MembersInjectors.noOp(),
                    mappingSetRepositoryProvider, deviceControllerProvider);
            goalTrackingOverviewWeekUseCaseProvider = GoalTrackingOverviewWeekUseCase_Factory.create(MembersInjectors.noOp(), goalsRepositoryProvider);
            loadGoalTrackingDataUseCaseProvider = LoadGoalTrackingDataUseCase_Factory.create(goalTrackingEventLocalDataSourceProvider, goalsRepositoryProvider);
            goalTrackingEventsUseCaseProvider = GoalTrackingEventsUseCase_Factory.create(MembersInjectors.noOp(),
                    goalsRepositoryProvider, loadGoalTrackingDataUseCaseProvider);
            presenterProvider = GoalDetailPresenter_Factory.create(presenterInjector, goalDetailViewProvider,
                    longProvider, stringProvider, sharedPreferencesManagerProvider, goalUseCaseProvider,
                    getGoalSummaryUseCaseProvider, goalTrackingUseCaseProvider,
                    getMappingsUseCaseProvider, updateMappingsUseCaseProvider,
                    activeMappingSetUseCaseProvider, switchMappingUseCaseProvider,
                    goalTrackingOverviewWeekUseCaseProvider, goalTrackingEventsUseCaseProvider);
            goalDetailActivityMembersInjector = GoalDetailActivity_MembersInjector.create(presenterProvider);
        }

        public GoalDetailSubcomponent(GoalDetailModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(GoalDetailActivity activity) {
            goalDetailActivityMembersInjector.injectMembers(activity);
        }
    }

    public final class LoginSubcomponent implements LoginComponent {
        public MembersInjector<LoginPresenter> presenterInjector;
        public kx2<LoginView> loginViewProvider;
        public kx2<SignInEmailUseCase> signInEmailUseCaseProvider;
        public kx2<SignUpEmailUseCase> signUpEmailUseCaseProvider;
        public kx2<SignInFacebookUseCase> signInFacebookUseCaseProvider;
        public kx2<SignInGoogleUseCase> signInGoogleUseCaseProvider;
        public kx2<SignUpSocialUseCase> signUpSocialUseCaseProvider;
        public kx2<SocialLoginManager> socialLoginManagerProvider;
        public kx2<LoginPresenter> presenterProvider;
        public MembersInjector<LoginActivity> activityInjector;
        public final LoginModule module;

        public final void initialize() {
            presenterInjector = LoginPresenter_MembersInjector.create();
            loginViewProvider = LoginModule_ProvideViewFactory.create(module);
            // The email sign-in, email sign-up and Facebook sign-in use cases take only the no-op
            // injector. Google sign-in and social sign-up take the user repository.
            signInEmailUseCaseProvider = SignInEmailUseCase_Factory.create(MembersInjectors.noOp());
            signUpEmailUseCaseProvider = SignUpEmailUseCase_Factory.create(MembersInjectors.noOp());
            signInFacebookUseCaseProvider = SignInFacebookUseCase_Factory.create(MembersInjectors.noOp());
            signInGoogleUseCaseProvider = SignInGoogleUseCase_Factory.create(MembersInjectors.noOp(), userRepositoryProvider);
            signUpSocialUseCaseProvider = SignUpSocialUseCase_Factory.create(MembersInjectors.noOp(), userRepositoryProvider);
            // The social login manager comes from LoginModule. It is the presenter's last input,
            // after the outer app-config field.
            socialLoginManagerProvider = LoginModule_ProvideSocialLoginManagerFactory.create(module);
            presenterProvider = LoginPresenter_Factory.create(presenterInjector, loginViewProvider,
                    portfolioAppProvider, contextProvider, signInEmailUseCaseProvider, signUpEmailUseCaseProvider,
                    signInFacebookUseCaseProvider, signInGoogleUseCaseProvider, signUpSocialUseCaseProvider,
                    sharedPreferencesManagerProvider, appConfigManagerProvider, socialLoginManagerProvider);
            activityInjector = LoginActivity_MembersInjector.create(presenterProvider);
        }

        public LoginSubcomponent(LoginModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(LoginActivity activity) {
            activityInjector.injectMembers(activity);
        }
    }

    /**
     * loadGoalTrackingDataUseCaseProvider must be assigned before goalTrackingEventsUseCaseProvider,
     * which captures it.
     */
    public final class GoalEditSubcomponent implements GoalEditComponent {
        public MembersInjector<GoalEditPresenter> presenterInjector;
        public kx2<GoalEditView> goalTrackingEditViewProvider;
        /**
         * originalIdProvider and originalProvider are both String from GoalEditModule. The
         * presenter receives the id first and then the other.
         */
        public kx2<String> originalIdProvider;
        public kx2<String> originalProvider;
        public kx2<Long> longProvider;
        public kx2<GetMappingsUseCase> getMappingsUseCaseProvider;
        public kx2<GoalTrackingUseCase> goalTrackingUseCaseProvider;
        public kx2<GetLastGoalSettingUseCase> getLastGoalSettingUseCaseProvider;
        public kx2<UpdateGoalSettingUseCase> updateGoalSettingUseCaseProvider;
        public kx2<LoadGoalTrackingDataUseCase> loadGoalTrackingDataUseCaseProvider;
        public kx2<GoalTrackingEventsUseCase> goalTrackingEventsUseCaseProvider;
        public kx2<SaveMappingsUseCase> saveMappingsUseCaseProvider;
        public kx2<UpdateMappingsUseCase> updateMappingsUseCaseProvider;
        public kx2<SwitchMappingUseCase> switchMappingUseCaseProvider;
        public kx2<GoalEditPresenter> presenterProvider;
        public MembersInjector<GoalEditActivity> goalEditActivityMembersInjector;
        public final GoalEditModule module;

        public final void initialize() {
            presenterInjector = GoalEditPresenter_MembersInjector.create();
            goalTrackingEditViewProvider = GoalEditModule_ProvideViewFactory.create(module);
            originalIdProvider = GoalEditModule_ProvideOriginalIdFactory.create(module);
            originalProvider = GoalEditModule_ProvideOriginalFactory.create(module);
            longProvider = GoalEditModule_ProvideLongFactory.create(module);
            getMappingsUseCaseProvider = GetMappingsUseCase_Factory.create(MembersInjectors.noOp(), mappingsRepositoryProvider);
            goalTrackingUseCaseProvider = GoalTrackingUseCase_Factory.create(MembersInjectors.noOp(), goalsRepositoryProvider);
            getLastGoalSettingUseCaseProvider = GetLastGoalSettingUseCase_Factory.create(MembersInjectors.noOp(), goalsRepositoryProvider);
            updateGoalSettingUseCaseProvider = UpdateGoalSettingUseCase_Factory.create(MembersInjectors.noOp(), goalsRepositoryProvider);
            loadGoalTrackingDataUseCaseProvider = LoadGoalTrackingDataUseCase_Factory.create(goalTrackingEventLocalDataSourceProvider, goalsRepositoryProvider);
            goalTrackingEventsUseCaseProvider = GoalTrackingEventsUseCase_Factory.create(MembersInjectors.noOp(),
                    goalsRepositoryProvider, loadGoalTrackingDataUseCaseProvider);
            saveMappingsUseCaseProvider = SaveMappingsUseCase_Factory.create(MembersInjectors.noOp(),
                    mappingsRepositoryProvider, deviceControllerProvider);
            updateMappingsUseCaseProvider = UpdateMappingsUseCase_Factory.create(MembersInjectors.noOp(),
                    mappingsRepositoryProvider, deviceControllerProvider);
            switchMappingUseCaseProvider = SwitchMappingUseCase_Factory.create(MembersInjectors.noOp(),
                    mappingSetRepositoryProvider, deviceControllerProvider);
            // The presenter takes sixteen inputs, including the alarm helper and shared
            // preferences ahead of the nine use cases.
            presenterProvider = GoalEditPresenter_Factory.create(presenterInjector, goalTrackingEditViewProvider,
                    originalIdProvider, originalProvider, longProvider, alarmHelperProvider,
                    sharedPreferencesManagerProvider, getMappingsUseCaseProvider, goalTrackingUseCaseProvider,
                    getLastGoalSettingUseCaseProvider, updateGoalSettingUseCaseProvider,
                    goalTrackingEventsUseCaseProvider, saveMappingsUseCaseProvider,
                    updateMappingsUseCaseProvider, activeMappingSetUseCaseProvider,
                    switchMappingUseCaseProvider);
            goalEditActivityMembersInjector = GoalEditActivity_MembersInjector.create(presenterProvider);
        }

        public GoalEditSubcomponent(GoalEditModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(GoalEditActivity activity) {
            goalEditActivityMembersInjector.injectMembers(activity);
        }
    }

    public final class GoalAddSubcomponent implements GoalAddComponent {
        public MembersInjector<GoalAddPresenter> presenterInjector;
        public kx2<GoalAddDetailView> goalAddDetailViewProvider;
        public kx2<String> stringProvider;
        public kx2<GetMappingsUseCase> getMappingsUseCaseProvider;
        public kx2<GetDraftGoalSettingUseCase> getDraftGoalSettingUseCaseProvider;
        public kx2<GetLastGoalSettingUseCase> getLastGoalSettingUseCaseProvider;
        public kx2<GetGoalUseCase> goalUseCaseProvider;
        public kx2<UpdateMappingsUseCase> updateMappingsUseCaseProvider;
        public kx2<SwitchMappingUseCase> switchMappingUseCaseProvider;
        public kx2<GoalAddPresenter> presenterProvider;
        public MembersInjector<GoalAddActivity> goalAddActivityMembersInjector;
        public final GoalAddModule module;

        public final void initialize() {
            presenterInjector = GoalAddPresenter_MembersInjector.create();
            goalAddDetailViewProvider = GoalAddModule_ProvideViewFactory.create(module);
            stringProvider = ProvideStringFactory.create(module);
            getMappingsUseCaseProvider = GetMappingsUseCase_Factory.create(MembersInjectors.noOp(), mappingsRepositoryProvider);
            // The draft and last goal-setting use cases and GetGoalUseCase each take only the
            // goals repository.
            getDraftGoalSettingUseCaseProvider = GetDraftGoalSettingUseCase_Factory.create(MembersInjectors.noOp(), goalsRepositoryProvider);
            getLastGoalSettingUseCaseProvider = GetLastGoalSettingUseCase_Factory.create(MembersInjectors.noOp(), goalsRepositoryProvider);
            goalUseCaseProvider = GetGoalUseCase_Factory.create(MembersInjectors.noOp(), goalsRepositoryProvider);
            updateMappingsUseCaseProvider = UpdateMappingsUseCase_Factory.create(MembersInjectors.noOp(),
                    mappingsRepositoryProvider, deviceControllerProvider);
            switchMappingUseCaseProvider = SwitchMappingUseCase_Factory.create(MembersInjectors.noOp(),
                    mappingSetRepositoryProvider, deviceControllerProvider);
            // GoalAddPresenter takes the device status manager and alarm helper right after its
            // string, followed by the preferences and use cases.
            presenterProvider = GoalAddPresenter_Factory.create(presenterInjector, goalAddDetailViewProvider,
                    stringProvider, deviceStatusManagerProvider, alarmHelperProvider,
                    sharedPreferencesManagerProvider, getMappingsUseCaseProvider, getDraftGoalSettingUseCaseProvider,
                    getLastGoalSettingUseCaseProvider, goalUseCaseProvider, updateMappingsUseCaseProvider,
                    activeMappingSetUseCaseProvider, switchMappingUseCaseProvider);
            goalAddActivityMembersInjector = GoalAddActivity_MembersInjector.create(presenterProvider);
        }

        public GoalAddSubcomponent(GoalAddModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(GoalAddActivity activity) {
            goalAddActivityMembersInjector.injectMembers(activity);
        }
    }

    public final class LinkSubcomponent implements LinkComponent {
        public MembersInjector<LinkPresenter> presenterInjector;
        public kx2<String> stringProvider;
        /**
         * Two strings of the same type: stringProvider from ProvideStringFactory and
         * stringProvider2 from LinkModule_ProvideSecondStringFactory. LinkPresenter takes them in
         * that order.
         */
        public kx2<String> stringProvider2;
        public kx2<LinkView> linkViewProvider;
        public kx2<GetMappingsUseCase> getMappingsUseCaseProvider;
        public kx2<FindActiveDevicesUseCase> findActiveDevicesUseCaseProvider;
        public kx2<UpdateMappingsUseCase> updateMappingsUseCaseProvider;
        public kx2<SaveMappingsUseCase> saveMappingsUseCaseProvider;
        public kx2<GetActiveMappingsUseCase> getActiveMappingsUseCaseProvider;
        public kx2<GoalTrackingOverviewWeekUseCase> goalTrackingOverviewWeekUseCaseProvider;
        public kx2<LinkPresenter> presenterProvider;
        public MembersInjector<LinkActivity> linkActivityMembersInjector;
        public final LinkModule module;

        public final void initialize() {
            presenterInjector = LinkPresenter_MembersInjector.create();
            stringProvider = ProvideStringFactory.create(module);
            stringProvider2 = LinkModule_ProvideSecondStringFactory.create(module);
            linkViewProvider = LinkModule_ProvideViewFactory.create(module);
            getMappingsUseCaseProvider = GetMappingsUseCase_Factory.create(MembersInjectors.noOp(), mappingsRepositoryProvider);
            // FindActiveDevicesUseCase takes contextProvider, unlike the mapping use cases around
            // it.
            findActiveDevicesUseCaseProvider = FindActiveDevicesUseCase_Factory.create(MembersInjectors.noOp(), contextProvider);
            updateMappingsUseCaseProvider = UpdateMappingsUseCase_Factory.create(MembersInjectors.noOp(),
                    mappingsRepositoryProvider, deviceControllerProvider);
            saveMappingsUseCaseProvider = SaveMappingsUseCase_Factory.create(MembersInjectors.noOp(),
                    mappingsRepositoryProvider, deviceControllerProvider);
            getActiveMappingsUseCaseProvider = GetActiveMappingsUseCase_Factory.create(MembersInjectors.noOp(), mappingsRepositoryProvider);
            goalTrackingOverviewWeekUseCaseProvider = GoalTrackingOverviewWeekUseCase_Factory.create(MembersInjectors.noOp(), goalsRepositoryProvider);
            // LinkPresenter takes fifteen inputs. The five outer fields come first, then the two
            // strings, the view and the six use cases.
            presenterProvider = LinkPresenter_Factory.create(presenterInjector, contextProvider,
                    deviceStatusManagerProvider, alarmHelperProvider, linkFeatureManagerProvider,
                    sharedPreferencesManagerProvider, stringProvider, stringProvider2,
                    linkViewProvider, getMappingsUseCaseProvider, findActiveDevicesUseCaseProvider,
                    updateMappingsUseCaseProvider, saveMappingsUseCaseProvider,
                    getActiveMappingsUseCaseProvider, goalTrackingOverviewWeekUseCaseProvider);
            linkActivityMembersInjector = LinkActivity_MembersInjector.create(presenterProvider);
        }

        public LinkSubcomponent(LinkModule module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            initialize();
        }

        @Override
        public void inject(LinkActivity activity) {
            linkActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * The fields are public. The five modules without setters (mappings, mapping set, hand angles,
     * goals and second timezones) can only be supplied by assigning the field; otherwise build()
     * creates them.
     */
    public static final class Builder {
        public ApplicationModule applicationModule;
        public MappingsRepositoryModule mappingsRepositoryModule;
        public MappingSetRepositoryModule mappingSetRepositoryModule;
        public HandAnglesRepositoryModule handAnglesRepositoryModule;
        public AlarmsRepositoryModule alarmsRepositoryModule;
        public UserRepositoryModule userRepositoryModule;
        public GoalsRepositoryModule goalsRepositoryModule;
        public SecondTimezonesRepositoryModule secondTimezonesRepositoryModule;

        public Builder() {
        }

        /**
         * Example: with only the application and user modules set, the application check passes,
         * defaults are stored for mappings, mapping set and hand angles, and then the alarms check
         * throws. Those three defaults remain on the builder after the exception.
         */
        public AppRepositoryComponent build() {
            // The application module is checked first. If several required modules are missing,
            // the exception names only ApplicationModule.
            if (applicationModule == null) {
                throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
            }
            if (mappingsRepositoryModule == null) {
                // Default modules are made with no-argument constructors and written back to the
                // builder. A second build() on the same builder therefore reuses the same module
                // objects.
                mappingsRepositoryModule = new MappingsRepositoryModule();
            }
            if (mappingSetRepositoryModule == null) {
                mappingSetRepositoryModule = new MappingSetRepositoryModule();
            }
            if (handAnglesRepositoryModule == null) {
                handAnglesRepositoryModule = new HandAnglesRepositoryModule();
            }
            if (alarmsRepositoryModule == null) {
                // The alarms and user modules are required like the application module. Their
                // absence throws IllegalStateException naming the class instead of falling back to
                // a default.
                throw new IllegalStateException(AlarmsRepositoryModule.class.getCanonicalName() + " must be set");
            }
            if (userRepositoryModule == null) {
                throw new IllegalStateException(UserRepositoryModule.class.getCanonicalName() + " must be set");
            }
            if (goalsRepositoryModule == null) {
                goalsRepositoryModule = new GoalsRepositoryModule();
            }
            if (secondTimezonesRepositoryModule == null) {
                secondTimezonesRepositoryModule = new SecondTimezonesRepositoryModule();
            }
            // Each build() returns a new component, so initialize runs again and all kx2 fields
            // are created anew.
            return new DaggerAppRepositoryComponent(this);
        }

        /**
         * A null argument makes Preconditions.checkNotNull throw NullPointerException before any
         * assignment. The setter returns the builder for chaining, and the last call wins.
         */
        public Builder setApplicationModule(ApplicationModule module) {
            Preconditions.checkNotNull(module);
            applicationModule = module;
            return this;
        }

        /**
         * Rejects null the same way. This setter or direct field assignment is the only way to
         * satisfy the alarms check in build().
         */
        public Builder setAlarmsRepositoryModule(AlarmsRepositoryModule module) {
            Preconditions.checkNotNull(module);
            alarmsRepositoryModule = module;
            return this;
        }

        /**
         * Rejects null the same way. It supplies the module that build() requires for the user
         * data sources.
         */
        public Builder setUserRepositoryModule(UserRepositoryModule module) {
            Preconditions.checkNotNull(module);
            userRepositoryModule = module;
            return this;
        }
    }
}
