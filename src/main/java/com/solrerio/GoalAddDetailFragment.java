/*
 * Screen for entering a new goal: a name, how often it repeats, and optionally for how long, with
 * one shared time picker for both choices. User actions go to a GoalAddDetailPresenter, which
 * calls back into the show and set methods to update the views. setPresenter must run before
 * onResume starts the presenter, and onPause stops it. Dialogs are shown under string tags, and
 * their button results come back through onDialogFragmentResult, keyed by tag and clicked view id;
 * outcomes include finishing the activity with RESULT_OK, opening the dashboard's goal tab, or
 * asking for Bluetooth.
 */
package com.solrerio;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrerio.wearables.fsl.goaltracking.Frequency;
import com.solrerio.wearables.fsl.goaltracking.PeriodType;
import com.evlaria.frameworks.buttonservice.enums.MFDeviceFamily;
import com.evlaria.frameworks.buttonservice.model.LinkMode;
import com.evlaria.frameworks.common.log.MFLogger;
import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.activity.DashboardActivity;
import com.portfolio.platform.enums.DashboardTab;
import com.portfolio.platform.enums.FossilBrand;
import com.portfolio.platform.helper.DeviceHelper;
import com.portfolio.platform.view.ChooseTimePicker;
import com.portfolio.platform.view.FlexibleEditText;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

public class GoalAddDetailFragment extends BaseFragment implements GoalAddDetailView, View.OnClickListener, ChooseTimePicker.Listener, DialogFragmentHelper.DialogResultListener {

    public static final String TAG = GoalAddDetailFragment.class.getSimpleName();
    public EditText goalNameEdit;
    public TextView howOftenText;
    public ImageView howOftenIcon;
    public SwitchCompat forTheNextSwitch;
    public View howLongHolder;
    public TextView howLongText;
    public ImageView howLongIcon;
    public ChooseTimePicker timePicker;
    public TextView startGoalButton;
    public TextView endDateText;
    public GoalAddDetailPresenter presenter;
    public ImageView clearButton;
    /**
     * Read from LinkFragment_ARGUMENT_FROM_LINK in onCreate; stays false when the fragment has no
     * arguments.
     */
    public boolean fromLink;

    /**
     * Frequency labels indexed by Frequency.getValue(); the single form is used for a count of 1,
     * the plural form above that.
     */
    public final String[] singleFrequencyUnits = ResourceHelper.getStringArray(PortfolioApp.getInstance(), com.relic.connected.R.array.activity_add_goal_detail_frequency_single_unit);

    public final String[] pluralFrequencyUnits = ResourceHelper.getStringArray(PortfolioApp.getInstance(), com.relic.connected.R.array.activity_add_goal_detail_frequency_plural_unit);

    /**
     * How-long labels indexed by PeriodType.getValue(); showChooseHowLong also slices them
     * starting at the frequency's index.
     */
    public final String[] singleHowLongUnits = ResourceHelper.getStringArray(PortfolioApp.getInstance(), com.relic.connected.R.array.activity_add_goal_detail_how_long_single_unit);

    public final String[] pluralHowLongUnits = ResourceHelper.getStringArray(PortfolioApp.getInstance(), com.relic.connected.R.array.activity_add_goal_detail_how_long_plural_unit);

    /**
     * Attached only by showGoalName when the name is empty, so a fixed name is never reported
     * back; each edit sends the whole text to the presenter.
     */
    public TextWatcher goalNameWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // INVISIBLE keeps the button's space in the layout. The
            // clear button shows only while there is text.
            clearButton.setVisibility(TextUtils.isEmpty(editable) ? View.INVISIBLE : View.VISIBLE);
            presenter.setGoalName(editable.toString());
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }
    };

    public static GoalAddDetailFragment newInstance() {
        return new GoalAddDetailFragment();
    }

    @Override
    public void showCreateSameGoalDialog() {
        MFLogger.d(TAG, "showCreateSameGoal");
        DialogFragmentHelper.DialogBuilder dialogBuilder = new DialogFragmentHelper.DialogBuilder(com.relic.connected.R.layout.goal_create_same_dialog_fragment);
        dialogBuilder.addButton(com.relic.connected.R.id.resume_goal);
        dialogBuilder.addButton(com.relic.connected.R.id.new_goal);
        dialogBuilder.show(getChildFragmentManager(), "GOAL_CREATE_SAME");
    }

    @Override
    public void startDashboard() {
        MFLogger.d(TAG, "startDashboard");
        // Opens the dashboard on its goal tab; this fragment's activity is not finished here.
        DashboardActivity.startWithTab(getActivity(), DashboardTab.TAB_GOAL);
    }

    @Override
    public void showErrorBluetooth() {
        MFLogger.d(TAG, "showErrorBluetooth");
        ErrorDialogs.showBluetoothError(this);
    }

    @Override
    public void showSetMappingsError() {
        MFLogger.d(TAG, "showSetMappingsError");
        ErrorDialogs.showSetMappingsError(this);
    }

    /**
     * Fills the call-now URL format with the app info and the active device serial, using
     * Locale.US so numbers are not localized, and opens it with ACTION_VIEW. Reached from the
     * ERROR_SET_MAPPINGS dialog's continue button.
     */
    public final void callNow() {
        MFLogger.d(TAG, "callNow");
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(Locale.US, AppConstants.CALL_NOW_URL_FORMAT, AppInfoHelper.getAppInfo(getActivity()), PortfolioApp.getInstance().getActiveDeviceSerial()))));
    }

    public final void requestEnableBluetooth() {
        // Request code 888 is what the startActivityForResult override below watches for.
        startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 888);
    }

    public final void requestEnableBluetoothFromSettings() {
        // Sends the same system enable request and code as requestEnableBluetooth, so both
        // Bluetooth dialog buttons act alike.
        startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 888);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case com.relic.connected.R.id.clear:
                MFLogger.d(TAG, "onClick - R.id.clear");
                // When the watcher is attached, clearing fires it, which hides the clear button
                // and sends an empty name to the presenter.
                this.goalNameEdit.setText("");
                return;
            case com.relic.connected.R.id.how_long_holder:
                MFLogger.d(TAG, "onClick - R.id.how_long_holder");
                hideKeyboard();
                this.presenter.chooseHowLong();
                return;
            case com.relic.connected.R.id.how_often_holder:
                MFLogger.d(TAG, "onClick - R.id.how_often_holder");
                hideKeyboard();
                this.presenter.chooseHowOften();
                return;
            case com.relic.connected.R.id.left_button:
                MFLogger.d(TAG, "onClick - R.id.left_button");
                hideKeyboard();
                getActivity().onBackPressed();
                return;
            case com.relic.connected.R.id.start_goal:
                MFLogger.d(TAG, "onClick - R.id.start_goal");
                // The button starts disabled and is only clickable after setStartGoalEnable(true).
                this.presenter.startGoal();
                return;
            default:
                return;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            this.fromLink = getArguments().getBoolean("LinkFragment_ARGUMENT_FROM_LINK");
            MFLogger.d(TAG, "onCreate - mIsFromLink: " + this.fromLink);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        MFLogger.d(TAG, "onCreateView - R.layout.goal_add_detail_fragment");
        return layoutInflater.inflate(com.relic.connected.R.layout.goal_add_detail_fragment, viewGroup, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        MFLogger.d(TAG, "onPause");
        // Paired with presenter.start in onResume, so the presenter runs only while the screen is
        // visible.
        this.presenter.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        MFLogger.d(TAG, "onResume");
        this.presenter.start();
        // Pushed after start because the watcher reports only later edits, not text already in the
        // field.
        this.presenter.setGoalName(this.goalNameEdit.getText().toString());
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        MFLogger.d(TAG, "onViewCreated");
        ImageView imageView = (ImageView) view.findViewById(com.relic.connected.R.id.left_button);
        this.goalNameEdit = (FlexibleEditText) view.findViewById(com.relic.connected.R.id.goal_name);
        this.clearButton = (ImageView) view.findViewById(com.relic.connected.R.id.clear);
        this.howOftenText = (TextView) view.findViewById(com.relic.connected.R.id.how_often);
        this.howOftenIcon = (ImageView) view.findViewById(com.relic.connected.R.id.how_often_icon);
        this.forTheNextSwitch = (SwitchCompat) view.findViewById(com.relic.connected.R.id.for_the_next);
        this.howLongHolder = view.findViewById(com.relic.connected.R.id.how_long_holder);
        this.howLongText = (TextView) view.findViewById(com.relic.connected.R.id.how_long);
        this.howLongIcon = (ImageView) view.findViewById(com.relic.connected.R.id.how_long_icon);
        this.timePicker = (ChooseTimePicker) view.findViewById(com.relic.connected.R.id.choose_time_picker);
        this.startGoalButton = (TextView) view.findViewById(com.relic.connected.R.id.start_goal);
        this.endDateText = (TextView) view.findViewById(com.relic.connected.R.id.end_date);
        TextView textView = (TextView) view.findViewById(com.relic.connected.R.id.tv_for_the_next);
        TextView textView2 = (TextView) view.findViewById(com.facebook.R.id.title);
        textView2.setText(ResourceHelper.getString(getContext(), com.relic.connected.R.string.activity_add_goal));
        imageView.setImageResource(com.relic.connected.R.drawable.ic_back);
        this.forTheNextSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                MFLogger.d(GoalAddDetailFragment.TAG, "onCheckedChanged - isEnable: " + z);
                // The how-long row follows the switch: it is tappable only while for-the-next is
                // on.
                GoalAddDetailFragment.this.presenter.setForTheNext(z);
                GoalAddDetailFragment.this.howLongHolder.setEnabled(z);
            }
        });
        // Both start disabled; the switch listener and setStartGoalEnable enable them later.
        this.howLongHolder.setEnabled(false);
        this.startGoalButton.setEnabled(false);
        imageView.setOnClickListener(this);
        this.clearButton.setOnClickListener(this);
        view.findViewById(com.relic.connected.R.id.how_often_holder).setOnClickListener(this);
        this.howLongHolder.setOnClickListener(this);
        this.timePicker.setListener(this);
        this.startGoalButton.setOnClickListener(this);
    }

    @Override
    public void startActivityForResult(Intent intent, int i) {
        super.startActivityForResult(intent, i);
        // 888 is the request code used for enabling bluetooth
        if (i == 888) {
            // The presenter's checking flag is cleared as soon as the request is launched, not
            // when its result returns.
            this.presenter.setCheckingBluetooth(false);
        }
    }

    @Override
    public void showForTheNext(boolean z) {
        MFLogger.d(TAG, "showForTheNext - forTheNext: " + z);
        // setChecked fires the switch listener when the state changes, which also updates the
        // presenter and the how-long row.
        this.forTheNextSwitch.setChecked(z);
    }

    @Override
    public void showGoalName(String str) {
        MFLogger.d(TAG, "showGoalName - goalName: " + str);
        if (str.isEmpty()) {
            this.clearButton.setVisibility(View.VISIBLE);
            this.goalNameEdit.setEnabled(true);
            this.goalNameEdit.addTextChangedListener(this.goalNameWatcher);
        } else {
            this.clearButton.setVisibility(View.GONE);
            this.goalNameEdit.setEnabled(false);
        }
        // Set after the branch, so with an empty name the newly attached watcher sees this empty
        // text, sets the clear button to INVISIBLE and sends an empty name to the presenter.
        this.goalNameEdit.setText(str);
    }

    @Override
    public void showErrorNetworkConnection() {
        MFLogger.d(TAG, "showErrorNetworkConnection");
        ErrorDialogs.showNetworkError(this);
    }

    @Override
    public void setStartGoalEnable(boolean z) {
        MFLogger.d(TAG, "setStartGoalEnable - enable: " + z);
        this.startGoalButton.setEnabled(z);
        this.startGoalButton.setTextColor(android.support.v4.content.ContextCompat.getColor(getContext(), z ? com.relic.connected.R.color.button_bottom_text : com.relic.connected.R.color.coolGrey));
    }

    @Override
    public void showChooseHowOften(int i, Frequency frequency) {
        MFLogger.d(TAG, "showChooseHowOften - howOften: " + i + " - howOftenUnit: " + frequency);
        if (i == 0) {
            i = 1;
        }
        this.timePicker.setup(100, 1, null, null, this.singleFrequencyUnits, this.pluralFrequencyUnits, 0, i, 0, frequency.getValue());
        this.timePicker.setVisibility(View.VISIBLE);
        this.timePicker.bringToFront();
    }

    @Override
    public void setPresenter(GoalAddDetailPresenter goalAddDetailPresenter) {
        MFLogger.d(TAG, "setPresenter");
        this.presenter = goalAddDetailPresenter;
    }

    @Override
    public void showGoalOnboardingAndFinish(boolean z) {
        MFLogger.d(TAG, "showGoalOnboardingAndFinish - isShow: " + z);
        if (!z || !PortfolioApp.getInstance().hasActiveDevice()) {
            Intent intent = new Intent();
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
            return;
        }
        MFDeviceFamily family = DeviceHelper.getDeviceFamily(PortfolioApp.getInstance().getActiveDeviceSerial());
        switch (family) {
            case DEVICE_FAMILY_SAM:
                DialogFragmentHelper.DialogBuilder dialogBuilder = new DialogFragmentHelper.DialogBuilder(com.relic.connected.R.layout.onboarding_goal_dialog_fragment);
                dialogBuilder.setDevice(com.relic.connected.R.id.device, PortfolioApp.getInstance().getActiveDeviceSerial());
                dialogBuilder.setText(com.relic.connected.R.id.tv_header, ResourceHelper.getString(PortfolioApp.getInstance(), com.relic.connected.R.string.activity_device_specific_onboarding_nice_goal));
                dialogBuilder.setText(com.relic.connected.R.id.tv_description, ResourceHelper.getString(PortfolioApp.getInstance(), com.relic.connected.R.string.activity_device_specific_onboarding_track_sam_description));
                // The switch state returns in EXTRA_SWITCH_RESULTS, keyed by this view id.
                dialogBuilder.addSwitch(com.relic.connected.R.id.switch_compat);
                dialogBuilder.addButton(com.relic.connected.R.id.ok);
                dialogBuilder.show(getChildFragmentManager(), "ONBOARDING_GOAL");
                return;
            case DEVICE_FAMILY_SAM_SLIM:
                DialogFragmentHelper.DialogBuilder dialogBuilder2 = new DialogFragmentHelper.DialogBuilder(com.relic.connected.R.layout.onboarding_goal_dialog_fragment);
                dialogBuilder2.setDevice(com.relic.connected.R.id.device, PortfolioApp.getInstance().getActiveDeviceSerial());
                dialogBuilder2.setText(com.relic.connected.R.id.tv_header, ResourceHelper.getString(PortfolioApp.getInstance(), com.relic.connected.R.string.activity_device_specific_onboarding_goal_slim_title));
                dialogBuilder2.setText(com.relic.connected.R.id.tv_description, ResourceHelper.getString(PortfolioApp.getInstance(), com.relic.connected.R.string.activity_device_specific_onboarding_goal_slim_description));
                dialogBuilder2.addSwitch(com.relic.connected.R.id.switch_compat);
                dialogBuilder2.addButton(com.relic.connected.R.id.ok);
                dialogBuilder2.show(getChildFragmentManager(), "ONBOARDING_GOAL");
                return;
            case DEVICE_FAMILY_RMM:
                DialogFragmentHelper.DialogBuilder dialogBuilder3 = new DialogFragmentHelper.DialogBuilder(com.relic.connected.R.layout.onboarding_goal_dialog_fragment);
                dialogBuilder3.setDevice(com.relic.connected.R.id.device, PortfolioApp.getInstance().getActiveDeviceSerial());
                // The header string is a format filled with the active device's name.
                dialogBuilder3.setText(com.relic.connected.R.id.tv_header, String.format(ResourceHelper.getString(PortfolioApp.getInstance(), com.relic.connected.R.string.activity_device_specific_onboarding_using_your_tracker), DeviceHelper.getDeviceName(PortfolioApp.getInstance().getActiveDeviceSerial())));
                dialogBuilder3.setText(com.relic.connected.R.id.tv_description, ResourceHelper.getString(PortfolioApp.getInstance(), com.relic.connected.R.string.activity_device_specific_onboarding_track_description));
                dialogBuilder3.addSwitch(com.relic.connected.R.id.switch_compat);
                dialogBuilder3.addButton(com.relic.connected.R.id.ok);
                dialogBuilder3.show(getChildFragmentManager(), "ONBOARDING_GOAL");
                return;
            default:
                return;
        }
    }

    @Override
    public void showHowOften(int i, Frequency frequency) {
        MFLogger.d(TAG, "showHowOften - howOften: " + i + " - howOftenUnit: " + frequency);
        if (i > 0) {
            this.howOftenText.setText(i + " " + (i > 1 ? this.pluralFrequencyUnits[frequency.getValue()] : this.singleFrequencyUnits[frequency.getValue()]));
        } else {
            this.howOftenText.setText("");
        }
        // The icon turns active even when the text was cleared.
        this.howOftenIcon.setImageResource(com.relic.connected.R.drawable.add_goal_detail_image_active);
    }

    @Override
    public void showGoalSwitchLink(String str, LinkMode linkMode) {
        MFLogger.d(TAG, "showGoalSwitchLink - deviceId: " + str + " - linkMode: " + linkMode);
        String shortName = DeviceHelper.getDeviceShortName(str);
        boolean isWatch = DeviceHelper.isWatch(str);
        DialogFragmentHelper.DialogBuilder dialogBuilder = new DialogFragmentHelper.DialogBuilder(com.relic.connected.R.layout.goal_create_switch_dialog_fragment);
        // The image uses the active device serial, while the texts below use str.
        dialogBuilder.setDevice(com.relic.connected.R.id.device, PortfolioApp.getInstance().getActiveDeviceSerial());
        dialogBuilder.setText(com.relic.connected.R.id.description, isWatch ? String.format(ResourceHelper.getString(getContext(), com.relic.connected.R.string.switch_to_goal_tracking_notice_content_watch), linkMode) : String.format(ResourceHelper.getString(getContext(), com.relic.connected.R.string.switch_to_goal_tracking_notice_content), DeviceHelper.getDeviceName(str), linkMode));
        dialogBuilder.setText(com.relic.connected.R.id.question, String.format(ResourceHelper.getString(getContext(), isWatch ? com.relic.connected.R.string.switch_to_goal_tracking_notice_question_watch : com.relic.connected.R.string.switch_to_goal_tracking_notice_question), shortName));
        dialogBuilder.addButton(com.relic.connected.R.id.not_now);
        dialogBuilder.addButton(com.relic.connected.R.id.yes);
        dialogBuilder.show(getChildFragmentManager(), "GOAL_CREATE_SWITCH");
    }

    @Override
    public void showChooseHowLong(int i, PeriodType periodType, Frequency frequency) {
        MFLogger.d(TAG, "showChooseHowLong - howLong: " + i + " - howLongUnit: " + periodType + " - howOftenUnit: " + frequency);
        // Only units from the chosen frequency upwards are offered
        String[] strArr = new String[(this.singleHowLongUnits.length - frequency.getValue())];
        // Each label array must be at least as long as the frequency value, or the array size is
        // negative and creation throws NegativeArraySizeException.
        String[] strArr2 = new String[(this.pluralHowLongUnits.length - frequency.getValue())];
        System.arraycopy(this.singleHowLongUnits, frequency.getValue(), strArr, 0, strArr.length);
        System.arraycopy(this.pluralHowLongUnits, frequency.getValue(), strArr2, 0, strArr2.length);
        // As with how often, a count of 0 starts the picker at 1.
        if (i == 0) {
            i = 1;
        }
        // The unit index is shifted to match the slices: with frequency value 1 and period value 3
        // the slices start at index 1 and the index passed is 3 - 1 = 2, which selects the
        // original label at index 3. The period value must not be below the frequency value.
        this.timePicker.setup(100, 1, strArr, strArr2, null, null, 1, i, periodType.getValue() - frequency.getValue(), 0);
        this.timePicker.setVisibility(View.VISIBLE);
        this.timePicker.bringToFront();
    }

    @Override
    public void showHowLong(int i, PeriodType periodType) {
        MFLogger.d(TAG, "showHowLong - howLong: " + i + " - howLongUnit: " + periodType);
        if (i > 0) {
            this.howLongText.setText(i + " " + (i > 1 ? this.pluralHowLongUnits[periodType.getValue()] : this.singleHowLongUnits[periodType.getValue()]));
        } else {
            this.howLongText.setText("");
        }
        this.howLongIcon.setImageResource(com.relic.connected.R.drawable.add_goal_detail_image_active);
    }

    @Override
    public void showEndDate(Calendar calendar) {
        MFLogger.d(TAG, "showEndDate - calendar: " + calendar.toString());
        this.endDateText.setText(DateFormatHelper.format(calendar.getTime(), getString(com.relic.connected.R.string.goal_end_date_format)));
        if (PortfolioApp.getInstance().getCurrentBrand() == FossilBrand.KATESPADE) {
            TextView textView = this.endDateText;
            textView.setText(textView.getText().toString().toLowerCase());
        }
    }

    @Override
    public void onDone(int i, int i2, int i3, int i4) {
        this.timePicker.setVisibility(View.GONE);
        if (i4 == 0) {
            MFLogger.d(TAG, "onDone howOften: " + i + " - howOftenUnit: " + i3);
            this.presenter.setHowOften(i, i3);
        } else {
            MFLogger.d(TAG, "onDone howLong: " + i + " - howLongUnit: " + i2);
            this.presenter.setHowLong(i, i2);
        }
        this.presenter.onValuesChosen();
    }

    @Override
    public void onDialogFragmentResult(String str, int i, Intent intent) {
        char c;
        switch (str) {
            case "ERROR_SET_MAPPINGS":
                c = 4;
                break;
            case "GOAL_CREATE_SAME":
                c = 1;
                break;
            case "ERROR_BLUETOOTH_CLOSED":
                c = 3;
                break;
            case "GOAL_CREATE_SWITCH":
                c = 2;
                break;
            case "ONBOARDING_GOAL":
                c = 0;
                break;
            default:
                c = 65535;
                break;
        }
        if (c != 0) {
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        if (c == 4) {
                            // ERROR_SET_MAPPINGS: continue calls support through callNow, close
                            // finishes the activity, any other id is ignored.
                            if (i != com.relic.connected.R.id.bt_continue) {
                                if (i == com.relic.connected.R.id.iv_close) {
                                    MFLogger.d(TAG, "onDialogFragmentResult ERROR_SET_MAPPINGS - R.id.iv_close");
                                    getActivity().finish();
                                    return;
                                }
                                return;
                            }
                            MFLogger.d(TAG, "onDialogFragmentResult ERROR_SET_MAPPINGS - R.id.bt_continue");
                            callNow();
                        }
                    } else if (i != com.relic.connected.R.id.bt_ok) {
                        if (i == com.relic.connected.R.id.bt_settings) {
                            MFLogger.d(TAG, "onDialogFragmentResult ERROR_BLUETOOTH_CLOSED - R.id.bt_settings");
                            requestEnableBluetoothFromSettings();
                        }
                    } else {
                        MFLogger.d(TAG, "onDialogFragmentResult ERROR_BLUETOOTH_CLOSED - R.id.bt_ok");
                        requestEnableBluetooth();
                    }
                } else if (i != com.relic.connected.R.id.not_now) {
                    if (i == com.relic.connected.R.id.yes) {
                        MFLogger.d(TAG, "onDialogFragmentResult GOAL_CREATE_SWITCH - R.id.yes");
                        this.presenter.switchGoalTracking();
                    }
                } else {
                    MFLogger.d(TAG, "onDialogFragmentResult GOAL_CREATE_SWITCH - R.id.not_now");
                    startDashboard();
                }
            } else if (i != com.relic.connected.R.id.new_goal) {
                if (i == com.relic.connected.R.id.resume_goal) {
                    MFLogger.d(TAG, "onDialogFragmentResult GOAL_CREATE_SAME - R.id.resume_goal");
                    this.presenter.resumeGoal();
                }
            } else {
                MFLogger.d(TAG, "onDialogFragmentResult GOAL_CREATE_SAME - R.id.new_goal");
                this.presenter.createNewGoal();
            }
        } else {
            if (i == com.relic.connected.R.id.ok) {
                // The switch state is read from the serializable map the dialog returns, keyed by
                // the switch's view id.
                boolean booleanValue = (Boolean) ((HashMap) intent.getSerializableExtra("EXTRA_SWITCH_RESULTS")).get(com.relic.connected.R.id.switch_compat);
                MFLogger.d(TAG, "onDialogFragmentResult ONBOARDING_GOAL - switchResult: " + booleanValue);
                this.presenter.saveOnboardingSwitch(booleanValue);
            }
            // Any button on the onboarding dialog finishes the activity with RESULT_OK; only OK
            // saves the switch state first.
            Intent intent2 = new Intent();
            getActivity().setResult(Activity.RESULT_OK, intent2);
            getActivity().finish();
        }
    }
}
