/*
 * Holds the dashboard screen's shared logic. onCreate finds the views, lets the subclass fill tabs
 * through addTabs and picks the starting tab from the intent. Once tabs is filled, initDashboard
 * wires four page fragments to the pager and tab bar. Screen positions follow the tabs list while
 * fragments and titles are indexed by DashboardTab ordinal, so getTabAtPosition and getTabIndex
 * translate between the two. The activity is on EventBus.DEFAULT only while resumed. The device
 * callbacks set the sync label, and a successful sync pushes day totals to the pages and may show
 * the goal-reached overlay.
 */
package com.portfolio.platform.activity;

import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.evlaria.chart.lib.ProcessCircle;
import com.portfolio.platform.enums.DashboardTab;
import com.portfolio.platform.helper.FitnessHelper;
import com.relic.connected.R;
import com.solrerio.DeviceConnectionStateChangedEvent;
import com.solrerio.DeviceSkuModel;
import com.solrerio.DeviceSyncFailedEvent;
import com.solrerio.DeviceSyncSucceededEvent;
import com.solrerio.DeviceSyncingEvent;
import com.solrerio.EventBus;
import com.solrerio.GoalTrackingManager;
import com.solrerio.RightMenuPopup;
import com.solrerio.SideMenuManager;
import com.solrerio.SleepGoalManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The dashboard's frame: views, tabs and pages, side menu, right menu, goal-reached overlay and the sync status from the
 * event bus. DashboardActivity fills in the per-tab details.
 */
public abstract class BaseDashboardActivity extends AppCompatActivity implements AdapterView.OnItemClickListener,
        NavigationView.OnNavigationItemSelectedListener {

    /** Goal types of getGoalCircle and updateCircleColors. */
    public static final int GOAL_STEPS = 191, GOAL_SLEEP = 192, GOAL_TRACKING = 193;
    /** Page titles, indexed by DashboardTab ordinal. */
    public static final int[] TAB_TITLES = {R.string.tab_link, R.string.tab_activity, R.string.tab_sleep, R.string.tab_goal};

    /**
     * Screen order of the tabs. Each pager and tab-bar position is an index into this list, which
     * may leave out tabs or order them differently from DashboardTab.
     */
    public List<DashboardTab> tabs = new ArrayList<>();
    public DashboardTab currentTab;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public DrawerLayout drawerLayout;
    public View header;
    public TextView tvTitle;
    public TextView tvSyncStatus;
    public View btnRightMenu;
    public View statusBarView;
    public View goalReachedView;
    public ProcessCircle circleGoal;
    public TextView tvGoalReachedTitle;
    public SideMenuManager sideMenuManager;
    public RightMenuPopup menuPopup;
    public int rightMenuMode;
    public Date selectedDate;
    public DashboardPageFragment customLinkFragment, activityFragment, sleepFragment, goalTrackingFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No saved fragments are restored: initDashboard builds the pages anew, and the pager must show those pages.
        super.onCreate(null);
        setContentView(R.layout.activity_dashboard);
        initViews();
        addTabs();
        // The extra is a DashboardTab ordinal; the default -1 or any index past the last constant
        // falls back to TAB_ACTIVITY, so 9 gives the activity tab.
        int index = getIntent().getIntExtra("currentTab", -1);
        currentTab = index >= 0 && index < DashboardTab.values().length ? DashboardTab.values()[index]
                : DashboardTab.TAB_ACTIVITY;
        setupSideMenu();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each registration here is paired with the unregister in onPause, so the activity is on
        // the bus only between the two.
        EventBus.DEFAULT.register(this);
    }

    @Override
    public void onPause() {
        EventBus.DEFAULT.unregister(this);
        super.onPause();
    }

    public void initViews() {
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        header = findViewById(R.id.rl_header);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvSyncStatus = (TextView) findViewById(R.id.tv_sync_status);
        btnRightMenu = findViewById(R.id.btn_right_menu);
        statusBarView = findViewById(R.id.status_bar_view);
        goalReachedView = findViewById(R.id.btn_close_reach_goal);
        circleGoal = (ProcessCircle) findViewById(R.id.circle_goal);
        tvGoalReachedTitle = (TextView) findViewById(R.id.tv_goal_reached_title);
        ((ListView) findViewById(R.id.lv_side_menu)).setOnItemClickListener(this);
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Every menu item just closes the drawer; returning true marks the item as selected.
        drawerLayout.closeDrawers();
        return true;
    }

    public void setupSideMenu() {
        sideMenuManager = new SideMenuManager(this);
    }

    public void initDashboard() {
        customLinkFragment = new DashboardPageFragment();
        activityFragment = new DashboardPageFragment();
        sleepFragment = new DashboardPageFragment();
        goalTrackingFragment = new DashboardPageFragment();
        // The order matches TAB_TITLES (link, activity, sleep, goal), so a tab's ordinal picks its
        // fragment.
        final DashboardPageFragment[] pages = {customLinkFragment, activityFragment, sleepFragment, goalTrackingFragment};
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // A position goes through tabs to its DashboardTab; with tabs [TAB_ACTIVITY,
                // TAB_SLEEP], position 1 gives sleepFragment.
                return pages[getTabAtPosition(position).ordinal()];
            }

            @Override
            public int getCount() {
                // Only tabs in the list become pages, though all four fragments are created.
                return tabs.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TAB_TITLES[getTabAtPosition(position).ordinal()]);
            }
        });
        // setupWithViewPager builds the tab bar from the adapter's count and titles, so the
        // adapter has to be set first.
        tabLayout.setupWithViewPager(viewPager);
        onTabsReady();
        // This listener only tracks currentTab and refreshes the adapter; switching the page on a
        // tap is left to setupWithViewPager's own listener.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onDashboardTabSelected(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // getTabIndex gives -1 when currentTab is not in tabs, and ViewPager clamps that to the
        // first page. setupPagerAdapter is called directly afterwards because selecting the tab
        // already shown fires no onTabSelected.
        viewPager.setCurrentItem(getTabIndex(currentTab));
        setupPagerAdapter();
        buildCustomLinkList();
        // The what's-new hook runs only when the splash screen set this extra.
        if (getIntent().getBooleanExtra("key_start_from_splash_screen", false)) {
            showWhatsNewIfNeeded();
        }
    }

    public void onTabsReady() {
    }

    public void onDashboardTabSelected(TabLayout.Tab tab) {
        currentTab = getTabAtPosition(tab.getPosition());
        setupPagerAdapter();
    }

    public DashboardTab getTabAtPosition(int position) {
        return tabs.get(position);
    }

    public int getTabIndex(DashboardTab tab) {
        return tabs.indexOf(tab);
    }

    public void setHeaderColor(int color) {
        header.setBackgroundColor(color);
    }

    public void setRightMenuEnabled(boolean enabled) {
        btnRightMenu.setEnabled(enabled);
    }

    public void prepareRightMenu(DashboardTab tab, Date date, int displayMode) {
        selectedDate = date;
        // 0 means no date; otherwise it is the display mode shifted up by one, so displayMode 0
        // becomes 1 and 2 becomes 3.
        rightMenuMode = date == null ? 0 : displayMode + 1;
    }

    public void onHeaderStateChanged(boolean isInvisibleHeader) {
        header.setVisibility(isInvisibleHeader ? View.GONE : View.VISIBLE);
        if (isInvisibleHeader) {
            hideStatusBarVisibility();
        } else {
            showStatusBarVisibility();
        }
    }

    public void showGoalReachedView(boolean show) {
        goalReachedView.setVisibility(show ? View.VISIBLE : View.GONE);
        // Showing the overlay hides the header and hiding it shows the header again, through the
        // status-bar hooks.
        onHeaderStateChanged(show);
    }

    public ProcessCircle getGoalCircle(int goalType) {
        // One circle serves all three goal types; any value outside 191 to 193 gets null.
        return goalType >= GOAL_STEPS && goalType <= GOAL_TRACKING ? circleGoal : null;
    }

    public void onStepGoalProgress(int stepProgress, int stepGoal) {
        // A zero or negative goal never counts as reached; with a goal of 10000, 10000 steps or
        // more update the circle colours and show the overlay.
        if (stepGoal > 0 && stepProgress >= stepGoal) {
            updateCircleColors(GOAL_STEPS);
            showGoalReachedView(true);
        }
    }

    public void onSleepGoalProgress(int sleepProgress, int sleepGoal) {
        if (sleepGoal > 0 && sleepProgress >= sleepGoal) {
            updateCircleColors(GOAL_SLEEP);
            showGoalReachedView(true);
        }
    }

    public void onGoalProgressWithFrequency(int goalProgress, int goal, int tabIndex) {
        if (goal > 0 && goalProgress >= goal) {
            // Unlike the step and sleep cases, the goal-tracking case also refreshes the overlay
            // title before showing it.
            updateCircleColors(GOAL_TRACKING);
            updateGoalReachedTitle();
            showGoalReachedView(true);
        }
    }

    /** The DeviceLoadListener job: the device list changed, so the side menu is built again. */
    public void onCustomListUpdated(List<DeviceSkuModel> activeSkuModels, String activeSkuName, int type) {
        buildCustomLinkList();
    }

    public void showWhatsNewIfNeeded() {
    }

    public void showStatusBarVisibility() {
    }

    public void hideStatusBarVisibility() {
    }

    public void onDeviceConnectionStateChanged(DeviceConnectionStateChangedEvent event) {
        // The event's connected flag picks the connected or disconnected text.
        tvSyncStatus.setText(event.connected ? R.string.connected : R.string.disconnected);
    }

    public void onDeviceSyncedFailed(DeviceSyncFailedEvent event) {
        tvSyncStatus.setText(R.string.sync_failed);
    }

    public void onDeviceSyncing(DeviceSyncingEvent event) {
        tvSyncStatus.setText(R.string.syncing);
    }

    /** Shows the day's totals the sync brought on every page, and on the current tab the goal-reached view when reached. */
    public void onDeviceSyncedSucceeded(DeviceSyncSucceededEvent event) {
        tvSyncStatus.setText(R.string.sync_completed);
        // Goals are read again from their managers on each successful sync.
        int stepGoal = FitnessHelper.getInstance().getStepGoal();
        int sleepGoal = SleepGoalManager.getInstance().getSleepGoalMinutes();
        int goal = GoalTrackingManager.getInstance().getTarget();
        // All three pages get their totals whatever tab is shown; only the current tab's goal can
        // raise the overlay, and the link tab raises none.
        activityFragment.showProgress(event.steps, stepGoal);
        sleepFragment.showProgress(event.sleepMinutes, sleepGoal);
        goalTrackingFragment.showProgress(event.goalProgress, goal);
        if (currentTab == DashboardTab.TAB_ACTIVITY) {
            onStepGoalProgress(event.steps, stepGoal);
        } else if (currentTab == DashboardTab.TAB_SLEEP) {
            onSleepGoalProgress(event.sleepMinutes, sleepGoal);
        } else if (currentTab == DashboardTab.TAB_GOAL) {
            onGoalProgressWithFrequency(event.goalProgress, goal, getTabIndex(currentTab));
        }
    }

    public abstract void setupListeners();

    /**
     * Called from onCreate to fill tabs, which the pager adapter and the tab lookups in
     * initDashboard read.
     */
    public abstract void addTabs();

    public abstract void buildCustomLinkList();

    /**
     * Receives one of GOAL_STEPS, GOAL_SLEEP or GOAL_TRACKING just before the overlay is shown.
     */
    public abstract void updateCircleColors(int goalType);

    /**
     * Called when the dashboard is built and again on each tab selection.
     */
    public abstract void setupPagerAdapter();

    public abstract int getStatusBarHeight();

    public abstract void updateGoalReachedTitle();
}
