/*
 * Tests the dashboard screen: which tab opens for each way of starting it, the header and menus
 * per tab, the side menu per device family, the goal-reached banner after a sync, the status bar
 * handling, the what's-new dialog and the sync status text. open() builds a fresh activity from
 * the last intent started through the app, so each static start call is followed by open() to see
 * its effect. The app and EventBus are shared process-wide, so a posted event reaches whichever
 * dashboard is resumed. The @After step pauses the last activity.
 */
package com.portfolio.platform.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.*;
import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.enums.DashboardTab;
import com.relic.connected.R;
import com.solrerio.*;
import com.solrerio.wearables.fsl.goaltracking.Frequency;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {
    PortfolioApp app = PortfolioApp.getInstance();
    ActivityController<DashboardActivity> c;
    DashboardActivity a;

    @After
    public void pause() {
        c.pause();
    }

    int open() { // the last starter's intent, else the launcher's
        Intent i = shadowOf(app).getNextStartedActivity();
        // The previous dashboard is paused first. syncStatus shows that a paused dashboard ignores
        // sync events.
        if (c != null) c.pause();
        c = Robolectric.buildActivity(DashboardActivity.class, i != null ? i
                : app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        // Idling lets the work posted during setup, such as tab selection, finish before the tab
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        a = c.get();
        return a.tabLayout.getSelectedTabPosition();
    }

    @Test
    public void tabsAndHeader() {
        // The launcher intent opens tab 1 and TAB_SLEEP opens tab 2.
        assertEquals(1, open());
        DashboardActivity.startWithTab(app, DashboardTab.TAB_SLEEP);
        assertEquals(2, open());
        // Tab 3's custom view shows an icon in tab_title and the text "Goal".
        android.view.View goal = a.tabLayout.getTabAt(3).getCustomView();
        assertNotNull(((ImageView) goal.findViewById(R.id.tab_title)).getDrawable());
        assertEquals("Goal", ((TextView) goal.findViewById(android.R.id.text1)).getText());
        assertEquals("Portfolio", a.tvTitle.getText());
        assertTrue(a.btnRightMenu.isShown() && a.btnRightMenu.isEnabled() && !a.btFeature.isShown());
        // On tab 0 the title changes and the right menu is hidden and disabled, while btFeature
        // shows instead.
        a.tabLayout.getTabAt(0).select();
        assertEquals("Customized device", a.tvTitle.getText());
        assertFalse(a.btnRightMenu.isShown() || a.btnRightMenu.isEnabled());
        assertTrue(a.btFeature.isShown());
        // open(a), startDefault and startWithTabIndex(3) open tabs 1, 1 and 3.
        DashboardActivity.open(a);
        assertEquals(1, open());
        DashboardActivity.startDefault(app);
        assertEquals(1, open());
        DashboardActivity.startWithTabIndex(app, 3);
        assertEquals(3, open());
    }

    @Test
    public void sideMenuPerFamily() {
        // The cases come in pairs: an active serial, then the side menu titles it should show,
        // each followed by a comma. W0A shows four items, W1A drops Alarms, C0A keeps only Link
        // Portfolio, and an empty serial shows none.
        String[] cases = {"W0A", "Notifications,Alarms,Second time zone,Link Portfolio,", "W1A",
                "Notifications,Second time zone,Link Portfolio,", "C0A", "Link Portfolio,", "", ""};
        for (int k = 0; k < 8; k += 2) {
            app.setActiveDeviceSerial(cases[k]);
            // isFullScreen is set before each open, so the check below shows that opening clears
            // it and hides the status bar view.
            DashboardActivity.isFullScreen = true;
            open();
            ListAdapter items = ((ListView) a.findViewById(R.id.lv_side_menu)).getAdapter();
            String shown = "";
            for (int i = 0; i < items.getCount(); i++) shown += items.getItem(i) + ",";
            assertEquals(cases[k + 1], shown);
            assertFalse(DashboardActivity.isFullScreen || a.statusBarView.isShown());
        }
    }

    @Test
    public void rightMenuPopup() {
        DashboardActivity.startWithTab(app, DashboardTab.TAB_CUSTOM_LINK);
        open();
        // On the custom tab (0) the right menu button opens no popup.
        a.btnRightMenu.performClick();
        assertNull(ShadowPopupMenu.getLatestPopupMenu());
        for (int tab = 1; tab < 4; tab++) {
            a.tabLayout.getTabAt(tab).select();
            a.btnRightMenu.performClick();
            android.view.Menu m = ShadowPopupMenu.getLatestPopupMenu().getMenu();
            assertEquals("Week", m.getItem(1).getTitle());
            // In every popup the second item is "Week". On tab 2 the first item is checked; on
            // tabs 1 and 3 the second is.
            assertTrue(m.getItem(tab == 2 ? 0 : 1).isChecked());
        }
    }

    /**
     * Selects a tab and posts a sync with the given steps, sleep and goal count. The banner
     * replaces the header, and btn_close brings the header back and hides its own close button.
     */
    void reached(int tab, int steps, int sleep, int goal, String shown) {
        a.tabLayout.getTabAt(tab).select();
        EventBus.DEFAULT.post(new DeviceSyncSucceededEvent("", steps, sleep, goal));
        assertFalse(a.header.isShown());
        assertEquals(shown, a.tvGoalReachedTitle.getText() + ", " + a.tvActivityDescription.getText());
        a.findViewById(R.id.btn_close).performClick();
        assertTrue(a.header.isShown() && !a.btnCloseReachGoal.isShown());
    }

    @Test
    public void goalReached() {
        open();
        a = c.recreate().get(); // a turned screen: the sync still reaches the page shown
        // 9999 steps is one short of the 10000 target, so progress shows but the banner does not.
        EventBus.DEFAULT.post(new DeviceSyncSucceededEvent("", 9999, 480, 5));
        assertEquals("9999 / 10000", a.activityFragment.tvProgress.getText());
        assertFalse(a.btnCloseReachGoal.isShown());
        reached(1, 10000, 0, 0, "Activity goal reached, of 10,000 steps");
        // 480 sleep minutes / 60 gives "8.0 hours".
        reached(2, 0, 480, 0, "Sleep goal reached, of 8.0 hours");
        GoalTrackingManager.getInstance().save(2, Frequency.WEEKLY);
        // The goal page reads its target and frequency from the saved tracking values: 2 weekly
        // gives "2 times a week".
        reached(3, 0, 0, 2, "GOAL REACHED, 2 times a week");
    }

    @Test
    public void syncFillsEveryPage() {
        // Daily target 4 for the goal page. The other pages keep their 10000-step and 480-minute
        // targets.
        GoalTrackingManager.getInstance().save(4, Frequency.DAILY);
        open();
        EventBus.DEFAULT.post(new DeviceSyncSucceededEvent("", 4321, 275, 2));
        DashboardPageFragment[] pages = {a.activityFragment, a.sleepFragment, a.goalTrackingFragment};
        String shown = "";
        for (int tab = 1; tab < 4; tab++) {
            a.tabLayout.getTabAt(tab).select();
            // The looper is idled so the newly selected page's pending updates run before its text
            // is read.
            shadowOf(Looper.getMainLooper()).idle();
            shown += pages[tab - 1].tvProgress.getText() + ",";
        }
        // 4321 steps, 275 minutes and 2 of 4 goals all fall short, so no banner appears.
        assertEquals("4321 / 10000,275 / 480,2 / 4,", shown);
        assertFalse(a.btnCloseReachGoal.isShown());
    }

    @Test
    public void fullScreen() {
        open();
        // After hideStatusBarVisibility and a pause and resume, statusBarView is shown at the
        // status bar's height.
        a.hideStatusBarVisibility();
        c.pause().resume();
        assertTrue(a.statusBarView.isShown() && a.statusBarView.getLayoutParams().height == a.getStatusBarHeight());
        // showStatusBarVisibility clears isFullScreen and hides statusBarView.
        a.showStatusBarVisibility();
        assertFalse(DashboardActivity.isFullScreen || a.statusBarView.isShown());
    }

    @Test
    public void whatsNewOnceFromSplash() {
        // Three splash starts, the first with false and the others with true, must show exactly
        // one dialog.
        for (int i = 0; i < 3; i++) {
            DashboardActivity.startFromSplash(app, i > 0);
            open();
        }
        assertEquals(1, ShadowAlertDialog.getShownDialogs().size());
        assertEquals("What's new in 1.0.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void syncStatus() {
        open();
        // Each event sets the sync text in turn: syncing, failed, connected and disconnected.
        Object[] events = {new DeviceSyncingEvent(""), new DeviceSyncFailedEvent(""),
                new DeviceConnectionStateChangedEvent("", true), new DeviceConnectionStateChangedEvent("", false)};
        String shown = "";
        for (Object e : events) {
            EventBus.DEFAULT.post(e);
            shown += a.tvSyncStatus.getText() + ",";
        }
        assertEquals("Syncing,Sync failed,Connected,Disconnected,", shown);
        // Once paused, the dashboard ignores the syncing event, so the text stays "Disconnected".
        c.pause();
        EventBus.DEFAULT.post(events[0]);
        assertEquals("Disconnected", a.tvSyncStatus.getText());
    }
}
