package com.solrerio;

import static org.junit.Assert.*;

import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.activity.alarm.main.AlarmMainActivity;
import com.portfolio.platform.data.source.AlarmsRepositoryModule;
import com.portfolio.platform.data.source.UserRepositoryModule;
import com.portfolio.platform.manager.LoadDeviceManager;
import com.portfolio.platform.receiver.UpgradeReceiver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppRepositoryGraphTest {
    private final PortfolioApp app = PortfolioApp.getInstance();
    private final AppRepositoryComponent c = app.component;

    @Test
    public void scopedRootProvidersGiveOneObject() {
        assertSame(c.getGoalsRepository(), c.getGoalsRepository());
        assertSame(c.getMappingSetRepository(), c.getMappingSetRepository());
        assertSame(c.getAlarmsRepository(), c.getAlarmsRepository());
        assertSame(c.getUserRepository(), c.getUserRepository());
        assertSame(c.getDeviceLocator(), c.getDeviceLocator());
        // repositories are wired from the same root objects
        assertSame(c.getMappingsRepository(), c.getMappingSetRepository().mappingsRepository);
        assertSame(c.getAlarmHelper(), c.getAlarmsRepository().alarmHelper);
    }

    @Test
    public void rootInjectionSetsSharedObjects() {
        LoadDeviceManager m = new LoadDeviceManager();
        c.inject(m);
        assertSame(app, m.app);
        assertSame(c.getMappingsRepository(), m.mappingsRepository);
        assertSame(c.getMappingSetRepository(), m.mappingSetRepository);
        assertSame(c.getAlarmsRepository(), m.alarmsRepository);
        assertSame(m.mappingSetRepository.repositoryScheduler, m.alarmsRepository.repositoryScheduler);
        assertNotNull(m.deviceInfoManager);
        UpgradeReceiver r = new UpgradeReceiver();
        c.inject(r);
        assertEquals(Arrays.asList(m.alarmsRepository, m.mappingSetRepository, m.mappingsRepository, app, c.getAlarmHelper()),
                Arrays.asList(r.alarmsRepository, r.mappingSetRepository, r.mappingsRepository, r.context, r.alarmHelper));
        DeviceSettingsSyncer s = new DeviceSettingsSyncer();
        c.inject(s);
        assertSame(m.sharedPreferencesManager, s.sharedPreferencesManager);
        assertSame(m.handAnglesRepository, s.handAnglesRepository);
        assertSame(ProviderManager.getContactProvider(), s.notificationSettingsUseCase.contactProvider);
        assertNotNull(s.notificationSettingsUseCase.codeWordProvider);
    }

    @Test
    public void plusGraphInjectsItsScreen() {
        final List<AlarmMainPresenter> seen = new ArrayList<AlarmMainPresenter>();
        AlarmMainView view = new AlarmMainView() {
            @Override
            public void setPresenter(AlarmMainPresenter presenter) {
                seen.add(presenter);
            }
        };
        AlarmMainActivity a1 = new AlarmMainActivity();
        AlarmMainActivity a2 = new AlarmMainActivity();
        c.plus(new AlarmMainModule(view, "SERIAL")).inject(a1);
        c.plus(new AlarmMainModule(view, "SERIAL")).inject(a2);
        assertNotSame(a1.presenter, a2.presenter);
        assertEquals(Arrays.asList(a1.presenter, a2.presenter), seen);
        assertSame(view, a1.presenter.view);
    }

    @Test
    public void builderNeedsItsThreeModules() {
        DaggerAppRepositoryComponent.Builder b = DaggerAppRepositoryComponent.builder();
        assertBuildFails(b, "com.solrerio.ApplicationModule must be set");
        b.setApplicationModule(new ApplicationModule(app));
        assertBuildFails(b, "com.portfolio.platform.data.source.AlarmsRepositoryModule must be set");
        b.setAlarmsRepositoryModule(new AlarmsRepositoryModule());
        assertBuildFails(b, "com.portfolio.platform.data.source.UserRepositoryModule must be set");
        assertNotSame(c, b.setUserRepositoryModule(new UserRepositoryModule()).build());
        try {
            b.setApplicationModule(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    private static void assertBuildFails(DaggerAppRepositoryComponent.Builder b, String message) {
        try {
            b.build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
