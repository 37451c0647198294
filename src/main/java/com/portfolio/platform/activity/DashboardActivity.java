/*
 * Hosts the main dashboard: a tab bar with a custom-link tab plus activity, sleep and goal tabs, a
 * side menu whose items depend on the active device's family, a right-hand popup menu and a
 * goal-reached panel. Most setup sits in overrides of BaseDashboardActivity hooks: addTabs fixes
 * the tab order, onTabsReady attaches the tab icons, and each tab change or resume calls
 * updateHeaderAndBackground. That method stores currentTab, which the popup click handler and
 * setupPagerAdapter read later. Full-screen state lives in the static isFullScreen flag, written
 * by the status-bar show and hide methods and reapplied in onResume, while static start helpers
 * put a tab index under the "currentTab" extra.
 */
package com.portfolio.platform.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrerio.DeviceSyncFailedEvent;
import com.solrerio.ResourceHelper;
import com.solrerio.DeviceSyncSucceededEvent;
import com.solrerio.GoalTrackingManager;
import com.solrerio.DeviceSyncingEvent;
import com.solrerio.RightMenuPopup;
import com.solrerio.NumberHelper;
import com.solrerio.AppPreferences;
import com.solrerio.SleepGoalManager;
import com.solrerio.EventSubscriber;
import com.solrerio.DeviceSkuModel;
import com.solrerio.FeatureNavigator;
import com.solrerio.SideMenuManager;
import com.solrerio.DeviceConnectionStateChangedEvent;
import com.solrerio.wearables.fsl.goaltracking.Frequency;
import com.solrerio.WhatsNewLauncher;
import com.evlaria.chart.lib.ProcessCircle;
import com.evlaria.frameworks.buttonservice.enums.MFDeviceFamily;
import com.portfolio.platform.helper.DeviceHelper;
import com.evlaria.frameworks.common.log.MFLogger;
import com.evlaria.frameworks.profile.MFProfile;
import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.enums.DashboardTab;
import com.portfolio.platform.enums.FossilBrand;
import com.portfolio.platform.helper.FitnessHelper;
import com.portfolio.platform.manager.LoadDeviceManager;
import com.portfolio.platform.model.CustomListItemModel;
import com.relic.connected.R;

import java.util.ArrayList;
import java.util.List;

public class DashboardActivity extends BaseDashboardActivity implements NavigationView.OnNavigationItemSelectedListener,
        AdapterView.OnItemClickListener, LoadDeviceManager.DeviceLoadListener, MFProfile.OnProfileChange {

    public static final String TAG = DashboardActivity.class.getSimpleName();
    /**
     * Static, so one value is shared by every instance and outlives a recreated activity in the
     * same process; onResume reads it to reapply full-screen, and in this class only
     * showStatusBarVisibility and hideStatusBarVisibility write it.
     */
    public static Boolean isFullScreen = Boolean.valueOf(false);

    public TextView tvActivityDescription;
    public ImageView btFeature;
    public View btnCloseReachGoal;

    /**
     * Registered on the side menu in setupSideMenu; a custom-skin state forces the status bar
     * visible, and a false state leaves the bar as it is.
     */
    public SideMenuManager.StateListener tabSelectionListener = new SideMenuManager.StateListener() {
        @Override
        public void onStateChanged(Boolean isCustomSkin) {
            if (isCustomSkin) {
                showStatusBarVisibility();
            }
        }
    };

    /**
     * Passes -1 instead of a real tab index, the same value startFromSplash puts in the extra.
     */
    public static void startDefault(Context context) {
        startWithTabIndex(context, -1);
    }

    /**
     * Unlike the other start helpers, this adds no task flags and no "currentTab" extra.
     */
    public static void open(Context context) {
        Intent intent = new Intent(context, DashboardActivity.class);
        context.startActivity(intent);
    }

    /**
     * Recomputes currentTab from the tab bar's selected position and stores it in the shared
     * field. Activity, sleep and goal tabs all get the same header: brand title, right menu shown
     * and enabled, feature button hidden. A tab outside the four branches leaves the header
     * unchanged.
     */
    public final void updateHeaderAndBackground() {
        MFLogger.d(TAG, "checkColorHeaderAndBackground");
        currentTab = getTabAtPosition(tabLayout.getSelectedTabPosition());
        if (currentTab == DashboardTab.TAB_ACTIVITY) {
            setHeaderColor(getResources().getColor(R.color.rl_header_background));

            btnRightMenu.setVisibility(View.VISIBLE);
            btFeature.setVisibility(View.GONE);
            tvTitle.setText(getResources().getString(R.string.brand_name));
            setRightMenuEnabled(true);
        } else if (currentTab == DashboardTab.TAB_SLEEP) {
            setHeaderColor(getResources().getColor(R.color.rl_header_background));
            btnRightMenu.setVisibility(View.VISIBLE);
            btFeature.setVisibility(View.GONE);
            tvTitle.setText(getResources().getString(R.string.brand_name));
            setRightMenuEnabled(true);
        } else if (currentTab == DashboardTab.TAB_GOAL) {
            setHeaderColor(getResources().getColor(R.color.rl_header_background));
            btnRightMenu.setVisibility(View.VISIBLE);
            btFeature.setVisibility(View.GONE);
            tvTitle.setText(getResources().getString(R.string.brand_name));
            setRightMenuEnabled(true);

        } else if (currentTab == DashboardTab.TAB_CUSTOM_LINK) {
            setHeaderColor(getResources().getColor(R.color.rl_header_background));
            // The feature button shows again here; the right menu is hidden and disabled on this tab.
            btnRightMenu.setVisibility(View.GONE);
            btFeature.setVisibility(View.VISIBLE);
            tvTitle.setText(ResourceHelper.getString(this, R.string.customized_device));
            setRightMenuEnabled(false);
        }
    }

    /**
     * On API 20 and above, makes the navigation view fit system windows and sizes the hidden
     * statusBarView to the status bar height, so hideStatusBarVisibility can later show it at the
     * right size. The cast assumes statusBarView sits in a RelativeLayout. Below API 20 nothing
     * changes.
     */
    public final void adjustStatusBarHeight() {
        int currentapiVersion = Build.VERSION.SDK_INT;
        if (currentapiVersion > 19) {
            View view = findViewById(R.id.nav_view);
            view.setFitsSystemWindows(true);
            statusBarView.setVisibility(View.GONE);
            RelativeLayout.LayoutParams rlly = (RelativeLayout.LayoutParams) statusBarView.getLayoutParams();
            rlly.height = getStatusBarHeight();
            statusBarView.setLayoutParams(rlly);
        }
    }

    /**
     * Needs the tabs to exist in tabLayout already, since getTabAt returns null for an index it
     * does not have; onTabsReady calls it after the base has readied the tabs. The custom-link
     * view is built before the loop and only used if that tab is in tabs.
     */
    public final void setupTabIcons() {

        View v = createTabView(R.drawable.ic_footer_customize, DashboardTab.TAB_CUSTOM_LINK);
        for (DashboardTab dbtabtype : tabs) {
            int indexOfTab = getTabIndex(dbtabtype);
            switch (dbtabtype) {
                case TAB_SLEEP:
                    tabLayout.getTabAt(indexOfTab)
                            .setCustomView(createTabView(R.drawable.ic_footer_sleep, DashboardTab.TAB_SLEEP));
                    break;
                case TAB_ACTIVITY:
                    tabLayout.getTabAt(indexOfTab)
                            .setCustomView(createTabView(R.drawable.ic_footer_activity, DashboardTab.TAB_ACTIVITY));
                    break;
                case TAB_GOAL:
                    tabLayout.getTabAt(indexOfTab)
                            .setCustomView(createTabView(R.drawable.ic_footer_goals, DashboardTab.TAB_GOAL));
                    break;
                case TAB_CUSTOM_LINK:
                    tabLayout.getTabAt(indexOfTab).setCustomView(v);
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Registers tabSelectionListener after the base side-menu setup, so side menu skin changes can
     * reveal the status bar.
     */
    @Override
    public void setupSideMenu() {
        super.setupSideMenu();
        sideMenuManager.setStateListener(tabSelectionListener);
    }

    @Override
    public void setupListeners() {

        // setupPagerAdapter may later replace this popup with a tab-specific one.
        menuPopup = new RightMenuPopup(this, 1);

        btnRightMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // currentTab holds the value last stored by updateHeaderAndBackground; each data
                // tab passes its own fragment's selected date and display mode. The custom-link
                // tab prepares nothing, and its right-menu button is hidden anyway.
                if (currentTab == DashboardTab.TAB_ACTIVITY) {
                    prepareRightMenu(currentTab, activityFragment.getSelectedDate(), activityFragment.getDisplayMode());

                } else if (currentTab == DashboardTab.TAB_SLEEP) {
                    prepareRightMenu(currentTab, sleepFragment.getSelectedDate(), sleepFragment.getDisplayMode());

                } else if (currentTab == DashboardTab.TAB_GOAL) {
                    prepareRightMenu(currentTab, goalTrackingFragment.getSelectedDate(),
                            goalTrackingFragment.getDisplayMode());

                }
                if (rightMenuMode != 0) {
                    menuPopup.show(view);
                }
            }
        });

        initDashboard();
    }

    /**
     * Insertion order is the order setupTabIcons walks, with the custom-link tab added first.
     */
    @Override
    public void addTabs() {
        tabs.add(DashboardTab.TAB_CUSTOM_LINK);
        tabs.add(DashboardTab.TAB_ACTIVITY);
        tabs.add(DashboardTab.TAB_SLEEP);
        tabs.add(DashboardTab.TAB_GOAL);
    }

    @Override
    public void initViews() {
        super.initViews();
        tvActivityDescription = (TextView) findViewById(R.id.tv_activity_description);
        btFeature = (ImageView) findViewById(R.id.bt_feature);

        btFeature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FeatureNavigator.open(DashboardActivity.this, false);
            }
        });

        // Even an empty listener makes the view clickable, so taps on it are consumed instead of
        // reaching views beneath it.
        btnCloseReachGoal = findViewById(R.id.btn_close_reach_goal);
        btnCloseReachGoal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Intentionally empty
            }
        });

        // statusBarView is not assigned in this class, so it must already be set when this runs.
        adjustStatusBarHeight();

        findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showGoalReachedView(false);
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    /**
     * Builds the side menu from the active device's family, then appends one brand-dependent
     * entry. SAM gets notifications, alarms and time zones; SAM_SLIM gets notifications and time
     * zones; other families get no device items. For example, a SAM_SLIM device under a brand that
     * supports the custom-link feature ends with three items: notifications, time zones, settings.
     */
    @Override
    public void buildCustomLinkList() {

        final String activeSerial = PortfolioApp.getInstance().getActiveDeviceSerial();
        List<CustomListItemModel> menuList = new ArrayList<>();

        MFDeviceFamily deviceFamily = DeviceHelper.getDeviceFamily(activeSerial);
        switch (deviceFamily) {
            case DEVICE_FAMILY_SAM: {
                // Support notification, Alarm and 2nd timezone
                menuList.add(
                        new CustomListItemModel(ResourceHelper.getString(
                                PortfolioApp.getInstance(), R.string.notifications), "", "",
                                CustomListItemModel.FeatureNavigation.NOTIFICATIONS));
                menuList.add(
                        new CustomListItemModel(ResourceHelper.getString(
                                PortfolioApp.getInstance(), R.string.alarms), "", "",
                                CustomListItemModel.FeatureNavigation.ALARM));
                menuList.add(
                        new CustomListItemModel(ResourceHelper.getString(
                                PortfolioApp.getInstance(), R.string.timezones), "", "",
                        CustomListItemModel.FeatureNavigation.SECOND_TIMEZONE));
                break;
            }
            case DEVICE_FAMILY_SAM_SLIM: {
                // Support notification, and 2nd timezone
                menuList.add(
                        new CustomListItemModel(ResourceHelper.getString(
                                PortfolioApp.getInstance(), R.string.notifications), "", "",
                                CustomListItemModel.FeatureNavigation.NOTIFICATIONS));
                menuList.add(
                        new CustomListItemModel(ResourceHelper.getString(
                                PortfolioApp.getInstance(), R.string.timezones), "", "",
                                CustomListItemModel.FeatureNavigation.SECOND_TIMEZONE));
                break;
            }
            default:
                break;
        }
        // Without the custom-link feature, the Link entry is added only when a device serial is
        // set (TextUtils.isEmpty treats null as empty); with the feature, Settings is appended
        // instead.
        if (!FossilBrand.isSupportedCustomLinkFeature()) {
            if (!TextUtils.isEmpty(activeSerial)) {
                menuList.add(new CustomListItemModel(String.format(
                        ResourceHelper.getString(PortfolioApp.getInstance(), R.string.link),
                        getString(R.string.brand_name)), "", "", CustomListItemModel.FeatureNavigation.LINK));
            }
        } else {
            // Display the settings menu item
            menuList.add(new CustomListItemModel(ResourceHelper.getString(PortfolioApp.getInstance(), R.string.settings),
                    "", "", CustomListItemModel.FeatureNavigation.SETTINGS));
        }
        sideMenuManager.setCustomListEnabled(true);
        sideMenuManager.setItems(menuList);
    }

    @Override
    public void onHeaderStateChanged(boolean isInvisibleHeader) {
        super.onHeaderStateChanged(isInvisibleHeader);

        // The tab separator shows only while the header is invisible.
        findViewById(R.id.tab_separator).setVisibility(isInvisibleHeader ? View.VISIBLE : View.GONE);
    }

    /**
     * Each of the three goal types sets its circle's normal, done and celebrate colours to white;
     * any other type leaves the circle unchanged.
     */
    @Override
    public void updateCircleColors(int goalType) {
        ProcessCircle circle = getGoalCircle(goalType);
        if (goalType == GOAL_SLEEP) {
            circle.setNormalColor(getResources().getColor(R.color.white));
            circle.setDoneColor(getResources().getColor(R.color.white));
            circle.setCelebrateColor(getResources().getColor(R.color.white));
        } else if (goalType == GOAL_STEPS) {
            circle.setNormalColor(getResources().getColor(R.color.white));
            circle.setDoneColor(getResources().getColor(R.color.white));
            circle.setCelebrateColor(getResources().getColor(R.color.white));
        } else if (goalType == GOAL_TRACKING) {
            circle.setNormalColor(getResources().getColor(R.color.white));
            circle.setDoneColor(getResources().getColor(R.color.white));
            circle.setCelebrateColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * Picks the popup variant for the current tab; the custom-link tab keeps whatever menuPopup
     * already holds, such as the one made in setupListeners.
     */
    @Override
    public void setupPagerAdapter() {
        switch (currentTab) {
            case TAB_SLEEP:
                menuPopup = new RightMenuPopup(this, 1, 0);
                break;
            case TAB_ACTIVITY:
                menuPopup = new RightMenuPopup(this, 1, 1);
                break;
            case TAB_GOAL:
                menuPopup = new RightMenuPopup(this, 1, 1);
                break;
            default:
                break;
        }
    }

    /**
     * Looks up the platform's status_bar_height dimension by name; getIdentifier returns 0 when it
     * is missing, so the height falls back to 0.
     */
    @Override
    public int getStatusBarHeight() {
        int iStatusResId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (iStatusResId > 0) {
            return getResources().getDimensionPixelSize(iStatusResId);
        }
        return 0;
    }

    @Override
    public void updateGoalReachedTitle() {
        tvGoalReachedTitle.setText(ResourceHelper.getString(this, R.string.goal_reached).toUpperCase());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupListeners dereferences btnRightMenu at once, so that view has to be set by the time
        // super.onCreate returns.
        setupListeners();
        // Init side menu
        sideMenuManager.setDrawerLayout(drawerLayout);
    }

    /**
     * This and the next three device event handlers only forward to the base class.
     */
    @EventSubscriber
    @Override
    public void onDeviceConnectionStateChanged(DeviceConnectionStateChangedEvent event) {
        super.onDeviceConnectionStateChanged(event);
    }

    @EventSubscriber
    @Override
    public void onDeviceSyncedFailed(DeviceSyncFailedEvent event) {
        super.onDeviceSyncedFailed(event);
    }

    @EventSubscriber
    @Override
    public void onDeviceSyncedSucceeded(DeviceSyncSucceededEvent event) {
        super.onDeviceSyncedSucceeded(event);
    }

    @EventSubscriber
    @Override
    public void onDeviceSyncing(DeviceSyncingEvent event) {
        super.onDeviceSyncing(event);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Reapplies the header for the selected tab and the shared full-screen flag, so returning here
     * restores the last status-bar state, even one set by another instance.
     */
    @Override
    public void onResume() {
        super.onResume();
        updateHeaderAndBackground();
        if (isFullScreen) {
            hideStatusBarVisibility();
        } else {
            showStatusBarVisibility();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onTabsReady() {
        super.onTabsReady();
        setupTabIcons();
    }

    /**
     * The shown flag is saved before the screen opens, so it appears at most once per stored
     * preference, even if showing it fails.
     */
    @Override
    public void showWhatsNewIfNeeded() {
        super.showWhatsNewIfNeeded();
        MFLogger.d(TAG, "showWhatsNewIfNeeded");
        if (!AppPreferences.isWhatsNewShown(this)) {
            AppPreferences.setWhatsNewShown(DashboardActivity.this, true);
            WhatsNewLauncher.show(this, "1.0.0");
        }
    }

    /**
     * Clearing FLAG_FULLSCREEN brings back the system status bar, so the statusBarView filler is
     * hidden.
     */
    @Override
    public void showStatusBarVisibility() {
        super.showStatusBarVisibility();
        isFullScreen = false;
        statusBarView.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * With FLAG_FULLSCREEN set the system bar is hidden, and statusBarView, sized in
     * adjustStatusBarHeight on API 20 and above, is shown in its place.
     */
    @Override
    public void hideStatusBarVisibility() {
        super.hideStatusBarVisibility();
        isFullScreen = true;
        statusBarView.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Stores the enum ordinal as an int under "currentTab", the same key and type
     * startWithTabIndex uses. NEW_TASK with CLEAR_TASK clears any activities already in the task,
     * leaving the dashboard as its root.
     */
    public static void startWithTab(Context launcherActivity, DashboardTab dashboardTab) {
        Intent intent = new Intent(launcherActivity, DashboardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("currentTab", dashboardTab.ordinal());
        launcherActivity.startActivity(intent);
    }

    @Override
    public void onDashboardTabSelected(TabLayout.Tab tab) {
        super.onDashboardTabSelected(tab);
        MFLogger.d(TAG, "onDashboardTabSelected");
        updateHeaderAndBackground();
    }

    public static void startWithTabIndex(Context launcherActivity, int dashboardTab) {
        Intent intent = new Intent(launcherActivity, DashboardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("currentTab", dashboardTab);
        launcherActivity.startActivity(intent);
    }

    /**
     * The sleepProgress and sleepGoal arguments only go to super; the text uses SleepGoalManager's
     * goal in minutes, turned into hours. For example 450 minutes gives 7.5 and the plural string,
     * while 60 minutes gives 1.0, which is not above 1, and the singular one.
     */
    @Override
    public void onSleepGoalProgress(int sleepProgress, int sleepGoal) {
        super.onSleepGoalProgress(sleepProgress, sleepGoal);
        circleGoal.setPercent(1);
        tvGoalReachedTitle.setText(getString(R.string.sleep_goal_reached));
        float activeTimeHour = SleepGoalManager.getInstance().getSleepGoalMinutes() / 60.0F;

        int descriptionId = activeTimeHour > 1 ? R.string.of_hours : R.string.of_hour;
        tvActivityDescription.setText(
                String.format(PortfolioApp.getInstance().getString(descriptionId),
                        NumberHelper.formatDecimal(activeTimeHour, 1)));
    }

    /**
     * Same flags and tab value as startWithTabIndex(context, -1), plus the splash extra.
     */
    public static void startFromSplash(Context context, boolean isTostartFromSplash) {
        Intent i = new Intent(context, DashboardActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        i.putExtra("key_start_from_splash_screen", isTostartFromSplash);
        i.putExtra("currentTab", -1);
        context.startActivity(i);
    }

    /**
     * Inflated with a null parent, so the root's layout attributes from the XML are not applied at
     * inflation. Only the custom-link view gets a click listener, which moves the pager to that
     * tab's index.
     */
    public View createTabView(final int tabIconId, final DashboardTab tab) {
        View view = LayoutInflater.from(DashboardActivity.this).inflate(R.layout.view_dashboard_tab_item, null);
        ImageView image = (ImageView) view.findViewById(R.id.tab_title);
        image.setImageResource(tabIconId);
        if (tab == DashboardTab.TAB_CUSTOM_LINK) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewPager.setCurrentItem(getTabIndex(tab));
                }
            });
        }
        return view;
    }

    @Override
    public void onCustomListUpdated(List<DeviceSkuModel> activeSkuModels, String activeSkuName, int type) {
        super.onCustomListUpdated(activeSkuModels, activeSkuName, type);
    }

    /**
     * Goal above 1 takes the plural string, and anything else (1, 0 or negative) the singular one;
     * WEEKLY picks the week phrase and any other frequency the day phrase. For example goal 3 with
     * WEEKLY formats "3" into the plural week phrase.
     */
    @Override
    public void onGoalProgressWithFrequency(int goalProgress, int goal, int tabIndex) {
        super.onGoalProgressWithFrequency(goalProgress, goal, tabIndex);

        circleGoal.setPercent(1);
        if (goal > 1) {
            Frequency frequency = GoalTrackingManager.getInstance().getFrequency();
            String frequencyPhrase = ResourceHelper.getString(PortfolioApp.getInstance(),
                    frequency == Frequency.WEEKLY ? R.string.goal_tracking_frequency_week_plural
                            : R.string.goal_tracking_frequency_day_plural);
            tvActivityDescription
                    .setText(String.format(frequencyPhrase, String.valueOf(goal)));
        } else {
            Frequency frequency = GoalTrackingManager.getInstance().getFrequency();
            String frequencyPhrase = ResourceHelper.getString(PortfolioApp.getInstance(),
                    frequency == Frequency.WEEKLY ? R.string.goal_tracking_frequency_week
                            : R.string.goal_tracking_frequency_day);
            tvActivityDescription
                    .setText(String.format(frequencyPhrase, String.valueOf(goal)));
        }
    }

    /**
     * As with sleep, the text uses FitnessHelper's step goal rather than the stepGoal argument,
     * which only goes to super; a goal above 1 picks the plural string.
     */
    @Override
    public void onStepGoalProgress(int stepProgress, int stepGoal) {
        super.onStepGoalProgress(stepProgress, stepGoal);
        circleGoal.setPercent(1);
        tvGoalReachedTitle.setText(ResourceHelper.getString(this, R.string.activity_goal_reached));
        int steps = FitnessHelper.getInstance().getStepGoal();
        int descriptionId = steps > 1 ? R.string.of_steps : R.string.of_step;
        String description = ResourceHelper.getString(PortfolioApp.getInstance(),
                descriptionId);
        tvActivityDescription
                .setText(String.format(description, NumberHelper.formatNumber(steps)));
    }
}
