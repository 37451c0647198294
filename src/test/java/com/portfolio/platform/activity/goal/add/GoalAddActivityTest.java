/*
 * Tests the add-goal screen with a watch serial as the active device. It covers entering a name,
 * how often and how long; what Start does with Bluetooth off or no network; a goal of the same
 * name; a watch button in another mode; a failed mapping write; and the onboarding dialog. Dialogs
 * are child fragments of GoalAddDetailFragment found by tag, and view() idles the main looper so
 * they exist before they are used. goals is the presenter's live list, so saved goals appear in it
 * directly.
 */
package com.portfolio.platform.activity.goal.add;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.net.*;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.*;
import com.evlaria.frameworks.buttonservice.model.LinkMode;
import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.model.Goal;
import com.relic.connected.R;
import com.solrerio.*;
import com.solrerio.wearables.fsl.goaltracking.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GoalAddActivityTest {
    GoalAddActivity a;
    GoalAddDetailFragment f;
    List<Goal> goals;

    @Before
    public void bluetoothOn() {
        // Bluetooth starts enabled, so only the test that turns it off sees the Bluetooth dialog.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    }

    void open(String serial) {
        // The serial must be set before the activity is built. An empty serial means no active
        // watch.
        PortfolioApp.getInstance().setActiveDeviceSerial(serial);
        a = Robolectric.buildActivity(GoalAddActivity.class).setup().get();
        f = (GoalAddDetailFragment) a.getSupportFragmentManager().findFragmentById(R.id.content);
        // The same list object the presenter saves into, read after setup.
        goals = a.presenter.goals.goals;
    }

    /**
     * Opens the picker by tapping its holder, sets the value and the unit index, and confirms with
     * done.
     */
    void pick(int holder, int value, int unit) {
        tap(null, holder);
        f.timePicker.valuePicker.setValue(value);
        f.timePicker.unitPicker.setValue(unit);
        f.timePicker.done.performClick();
    }

    void start(String name) {                   // name, 3 times a week, Start
        f.goalNameEdit.setText(name);
        pick(R.id.how_often_holder, 3, 1);
        tap(null, R.id.start_goal);
    }

    View view(String dialogTag) {
        ShadowLooper.idleMainLooper();
        // A null tag means the detail fragment's own view; otherwise it is the view of the dialog
        // with that tag.
        return dialogTag == null ? f.getView() : ((DialogFragment) f.getChildFragmentManager().findFragmentByTag(dialogTag)).getView();
    }

    void tap(String dialogTag, int id) {
        view(dialogTag).findViewById(id).performClick();
        // The looper is idled again so work started by the click, such as a dialog being shown,
        // has run.
        ShadowLooper.idleMainLooper();
    }

    String text(String dialogTag, int id) {
        return ((TextView) view(dialogTag).findViewById(id)).getText().toString();
    }

    @Test
    public void valuesShowAndStartWaitsForACompleteGoal() {
        open("W0001");
        f.goalNameEdit.setText("Water");
        pick(R.id.how_often_holder, 3, 1);
        // Value 3 with unit index 1 reads "3 times a week".
        assertEquals("3 times a week", text(null, R.id.how_often));
        f.forTheNextSwitch.setChecked(true);
        // Turning on the length switch disables Start until a length is picked.
        assertFalse(f.startGoalButton.isEnabled());
        pick(R.id.how_long_holder, 2, 0);       // units start at the frequency's: [week]
        assertEquals("2 weeks", text(null, R.id.how_long));
        Calendar end = Calendar.getInstance();
        end.add(Calendar.WEEK_OF_YEAR, 2);
        // The end date is today plus two weeks, formatted "MMM d, yyyy".
        assertEquals(DateFormatHelper.format(end.getTime(), "MMM d, yyyy"), text(null, R.id.end_date));
        assertTrue(f.startGoalButton.isEnabled());
        // A name of only a space counts as empty and disables Start.
        f.goalNameEdit.setText(" ");
        assertFalse(f.startGoalButton.isEnabled());
    }

    void assertEnableRequest() {
        ShadowActivity.IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, r.intent.getAction());
        // Masking keeps the low 16 bits, where the support fragment keeps its own request code of
        // 888.
        assertEquals(888, r.requestCode & 0xffff);
    }

    @Test
    public void bluetoothOffShowsDialogWhoseButtonsAskToEnable() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        open("W0001");
        // The Bluetooth dialog shows on open, and its ok button asks to enable Bluetooth.
        tap("ERROR_BLUETOOTH_CLOSED", R.id.bt_ok);
        assertEnableRequest();
        start("Water");
        // Starting while Bluetooth is off shows the same dialog, and its settings button also asks
        // to enable Bluetooth.
        tap("ERROR_BLUETOOTH_CLOSED", R.id.bt_settings);
        assertEnableRequest();
    }

    @Test
    public void sameNameOffersResumeOrNewGoal() {
        open("W0001");
        // Since the link mode is already goal tracking, Start skips the switch dialog and goes to
        // the same-name check.
        a.presenter.getMappingsUseCase.mappingsRepository.local.setLinkMode("W0001", LinkMode.GOAL_TRACKING);
        Goal old = new Goal("Water", 1, Frequency.DAILY, false, 0, PeriodType.DAY);
        goals.addAll(Arrays.asList(old, new Goal("Run", 2, Frequency.DAILY, false, 0, PeriodType.DAY)));
        start("Water");
        tap("GOAL_CREATE_SAME", R.id.resume_goal);
        // Resuming keeps the same Water object, which now sits at index 1 after Run.
        assertSame(old, goals.get(1));
        start("Water");
        tap("GOAL_CREATE_SAME", R.id.new_goal);
        // A new goal is added third, with the picked 3 as howOften.
        assertEquals(3, goals.get(2).howOften);
    }

    @Test
    public void switchDialogNamesTheModeAndItsButtonsAct() {
        open("W0001");
        start("Water");
        // The default button mode, RING_PHONE, is named in the dialog.
        assertEquals("Your watch button is set to RING_PHONE.", text("GOAL_CREATE_SWITCH", R.id.description));
        // Failing setMappings makes choosing yes show ERROR_SET_MAPPINGS.
        a.presenter.updateMappingsUseCase.deviceController.getBleAdapter("W0001").device.failing.add("setMappings");
        tap("GOAL_CREATE_SWITCH", R.id.yes);
        // Continue opens a support link carrying the app id, version and serial, and no goal is
        // saved.
        tap("ERROR_SET_MAPPINGS", R.id.bt_continue);
        assertEquals("https://support.example.invalid/call?app=com.relic.connected-1.0.0&serial=W0001",
                shadowOf(a).getNextStartedActivity().getDataString());
        assertTrue(goals.isEmpty());
        start("Water");
        // Not now opens the dashboard.
        tap("GOAL_CREATE_SWITCH", R.id.not_now);
        assertTrue(shadowOf(a).getNextStartedActivity().getComponent().getClassName().endsWith("DashboardActivity"));
        start("Water");
        tap("GOAL_CREATE_SWITCH", R.id.yes);
        // Closing the error dialog finishes the screen.
        tap("ERROR_SET_MAPPINGS", R.id.iv_close);
        assertTrue(a.isFinishing());
    }

    @Test
    public void startSavesThenOnboardingOkStoresSwitchAndFinishes() {
        open("W0001");
        start("Water");
        tap("GOAL_CREATE_SWITCH", R.id.yes);
        // Choosing yes writes mapping 401 to the watch, saves Water and stores WEEKLY as the
        // tracking frequency.
        assertEquals(Arrays.asList("setMappings [401]"),
                a.presenter.updateMappingsUseCase.deviceController.adapters.get("W0001").device.requests);
        assertEquals("Water", goals.get(0).name);
        assertEquals(Frequency.WEEKLY, GoalTrackingManager.getInstance().getFrequency());
        assertEquals("Nice goal!", text("ONBOARDING_GOAL", R.id.tv_header));
        ((CompoundButton) view("ONBOARDING_GOAL").findViewById(R.id.switch_compat)).setChecked(true);
        // With the switch on, ok sets RESULT_OK (-1) and finishes.
        tap("ONBOARDING_GOAL", R.id.ok);
        assertEquals(-1, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
        // The mode is now goal tracking and onboarding is off, so Start saves Run and finishes
        // straight away.
        open("W0001");                          // tracking now, onboarding turned off
        start("Run");
        assertTrue(a.isFinishing());
        assertEquals(2, goals.size());
    }

    @Test
    public void goalsAndLinkModeOutliveARestart() {
        open("W0001");
        start("Water");
        tap("GOAL_CREATE_SWITCH", R.id.yes);
        // Running onCreate again rebuilds the app. The saved goals and the goal-tracking mode must
        // survive that rebuild.
        PortfolioApp.getInstance().onCreate();  // the app starts again: a new graph
        open("W0001");
        start("Water");
        // The earlier Water is still known, so a same-name dialog shows.
        assertNotNull(f.getChildFragmentManager().findFragmentByTag("GOAL_CREATE_SAME"));
        start("Tea");
        // A new name finds the mode already set, so no switch dialog appears.
        assertNull(f.getChildFragmentManager().findFragmentByTag("GOAL_CREATE_SWITCH"));
        assertEquals("Water,Tea", goals.get(0).name + "," + goals.get(1).name);
    }

    @Test
    public void offlineShowsNetworkErrorAndNoWatchFinishesAtOnce() {
        // With an empty serial there is no active watch, so no switch or mapping step takes place.
        open("");
        ConnectivityManager cm = a.getSystemService(ConnectivityManager.class);
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        start("Water");
        // Offline, Start shows the network error, and ok on it saves nothing.
        tap("ERROR_NETWORK", R.id.bt_ok);
        assertTrue(goals.isEmpty());
        shadowOf(cm).setActiveNetworkInfo(online);
        // Back online, Start saves the goal and finishes at once.
        tap(null, R.id.start_goal);
        assertTrue(a.isFinishing());
        assertEquals(1, goals.size());
    }
}
