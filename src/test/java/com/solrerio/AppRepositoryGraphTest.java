/*
 * Checks the Dagger-built object graph of the running app. Root-scoped getters must hand out one
 * shared instance, and member injection into objects made with new must fill their fields from
 * those same instances. Subcomponents made with plus(...) must build a fresh presenter per screen
 * around the view and string given in their module. The generated builder is walked through its
 * required modules one at a time. Each test reads the component the app already holds, so the
 * singletons compared are the app's own.
 */
package com.solrerio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.activity.alarm.main.AlarmMainActivity;
import com.portfolio.platform.activity.notifications.edit.color.NotificationsEditColorActivity;
import com.portfolio.platform.data.source.AlarmsRepositoryModule;
import com.portfolio.platform.data.source.UserRepositoryModule;
import com.portfolio.platform.manager.LoadDeviceManager;
import com.portfolio.platform.receiver.UpgradeReceiver;
import com.solrerio.DaggerAppRepositoryComponent.AlarmMainSubcomponent;
import com.solrerio.wearables.fsl.contact.Contact;
import com.solrerio.wearables.fsl.contact.ContactGroup;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.FutureTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppRepositoryGraphTest {
    /**
     * Robolectric starts the application before each test, so getInstance returns the running app,
     * and its component field is the graph under test.
     */
    private final PortfolioApp app = PortfolioApp.getInstance();
    private final AppRepositoryComponent c = app.component;

    @Test
    public void scopedRootProvidersGiveOneObject() {
        // Getting the same object from two calls shows the provider is scoped to the component
        // rather than creating an instance per call.
        assertSame(c.getGoalsRepository(), c.getGoalsRepository());
        assertSame(c.getMappingSetRepository(), c.getMappingSetRepository());
        assertSame(c.getAlarmsRepository(), c.getAlarmsRepository());
        // The scoped instances are also the ones wired into other scoped objects, not separate
        // copies.
        assertSame(c.getMappingsRepository(), c.getMappingSetRepository().mappingsRepository);
        assertSame(c.getAlarmHelper(), c.getAlarmsRepository().alarmHelper);
    }

    @Test
    public void rootInjectionSetsSharedObjects() {
        // Objects created with new get their fields only through inject, so each compared field is
        // unset until the matching inject call below.
        LoadDeviceManager m = new LoadDeviceManager();
        c.inject(m);
        UpgradeReceiver r = new UpgradeReceiver();
        c.inject(r);
        DeviceSettingsSyncer s = new DeviceSettingsSyncer();
        c.inject(s);
        // Comparing two lists reports every mismatched field in one failure. The last two expected
        // entries are the syncer's fields matched against the manager's, so both objects share one
        // preference manager and one hand-angle repository.
        assertEquals(Arrays.asList(app, c.getMappingsRepository(), c.getMappingSetRepository(), c.getAlarmsRepository(), app, c.getAlarmHelper(), m.sharedPreferencesManager, m.handAnglesRepository),
                Arrays.asList(m.app, m.mappingsRepository, r.mappingSetRepository, r.alarmsRepository, r.context, r.alarmHelper, s.sharedPreferencesManager, s.handAnglesRepository));
        // The two repositories share one scheduler instance.
        assertSame(m.mappingSetRepository.repositoryScheduler, m.alarmsRepository.repositoryScheduler);
        // The use case holds the same contact provider that ProviderManager hands out statically,
        // so groups saved through ProviderManager are visible to it.
        assertSame(ProviderManager.getContactProvider(), s.notificationSettingsUseCase.contactProvider);
        assertNotNull(s.notificationSettingsUseCase.codeWordProvider);
    }

    @Test
    public void plusGraphInjectsItsScreen() {
        // Records each presenter handed to the view, in order, to show that a presenter calls
        // setPresenter on its view when it is built.
        final List<AlarmMainPresenter> seen = new ArrayList<AlarmMainPresenter>();
        AlarmMainView view = new AlarmMainView() {
            @Override
            public void setPresenter(AlarmMainPresenter presenter) {
                seen.add(presenter);
            }
        };
        AlarmMainActivity a1 = new AlarmMainActivity();
        AlarmMainActivity a2 = new AlarmMainActivity();
        // Each plus call makes a new subcomponent; the cast to the generated nested type lets the
        // test reach its provider fields.
        AlarmMainSubcomponent g1 = (AlarmMainSubcomponent) c.plus(new AlarmMainModule(view, "SERIAL"));
        AlarmMainSubcomponent g2 = (AlarmMainSubcomponent) c.plus(new AlarmMainModule(view, "SERIAL2"));
        g1.inject(a1);
        g2.inject(a2);
        // Presenters are not shared across subcomponents, and seen lists them in injection order,
        // a1's first.
        assertNotSame(a1.presenter, a2.presenter);
        assertEquals(Arrays.asList(a1.presenter, a2.presenter), seen);
        assertSame(view, a1.presenter.view);
        // The string passed to the module, here the serial, is what the subcomponent's string
        // provider returns.
        assertEquals("SERIAL2", g2.stringProvider.get());
        // Use cases built in the subcomponent draw on the parent's scoped repository.
        assertSame(c.getAlarmsRepository(), g1.getAlarmsUseCaseProvider.get().alarmsRepository);
        // Two different subcomponents give use cases the same device controller, so it comes from
        // the parent scope.
        assertSame(g1.setAlarmsUseCaseProvider.get().deviceController, g2.deleteAlarmUseCaseProvider.get().deviceController);
        try {
            // A null string reaches a @Provides method not marked @Nullable, and Dagger throws
            // NullPointerException with this message when injection builds the presenter.
            c.plus(new AlarmMainModule(view, null)).inject(a1);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }

    @Test
    public void editColourGraphShowsSavedGroupsColour() throws Exception {
        // Saves a group with row id 3 and colour BLUE through the shared contact provider, which
        // the injected presenter reads when it starts.
        ContactGroup group = new ContactGroup();
        group.dbRowId = 3;
        group.color = "BLUE";
        group.contacts.add(new Contact());
        ProviderManager.getContactProvider().saveContactGroup(group);
        final List<String> shown = new ArrayList<String>();
        // A dynamic proxy implements the view interface and logs each call as its method name plus
        // its argument list, for example showColorOption[C0123, BLUE].
        ColorOptionView view = (ColorOptionView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{ColorOptionView.class}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method m, Object[] a) {
                shown.add(m.getName() + Arrays.toString(a));
                return null;
            }
        });
        NotificationsEditColorActivity activity = new NotificationsEditColorActivity();
        c.plus(new NotificationsEditColorModule(view, "C0123", group)).inject(activity);
        // The first logged call is setPresenter with the injected presenter, made during injection
        // itself.
        assertEquals("setPresenter[" + activity.presenter + "]", shown.get(0));
        activity.presenter.start();
        // start queues work on the use-case executor. Running an empty task through that executor,
        // waiting on it and then idling the main looper lets the queued work and the callbacks it
        // posts finish before the check.
        FutureTask<Object> done = new FutureTask<Object>(new Thread(), null);
        UseCaseHandler.getInstance().executor.execute(done);
        done.get();
        shadowOf(Looper.getMainLooper()).idle();
        // The whole log is the failure message, so a missing call shows what was called instead.
        assertTrue(shown.toString(), shown.contains("showColorOption[C0123, BLUE]"));
    }

    @Test
    public void builderNeedsItsThreeModules() {
        // A fresh builder, separate from the one that made the app's component.
        DaggerAppRepositoryComponent.Builder b = DaggerAppRepositoryComponent.builder();
        // The builder checks modules in a fixed order (application, alarms repository, user
        // repository) and reports only the first missing one, so each setter moves the failure to
        // the next name.
        assertBuildFails(b, "com.solrerio.ApplicationModule must be set");
        b.setApplicationModule(new ApplicationModule(app));
        assertBuildFails(b, "com.portfolio.platform.data.source.AlarmsRepositoryModule must be set");
        b.setAlarmsRepositoryModule(new AlarmsRepositoryModule());
        assertBuildFails(b, "com.portfolio.platform.data.source.UserRepositoryModule must be set");
        // With all three modules set, build returns a new component distinct from the app's.
        assertNotSame(c, b.setUserRepositoryModule(new UserRepositoryModule()).build());
        try {
            // Setters reject null at once rather than leaving it to build.
            b.setApplicationModule(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    /**
     * Expects build to throw IllegalStateException with exactly this message. If build succeeds,
     * fail() raises an AssertionError, which this catch does not swallow.
     */
    private static void assertBuildFails(DaggerAppRepositoryComponent.Builder b, String message) {
        try {
            b.build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
