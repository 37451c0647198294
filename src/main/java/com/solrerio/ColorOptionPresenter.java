/*
 * Presents the color and notification settings of one contact, contact group or app filter on a
 * device, and pushes them into a ColorOptionView. start loads the model once: contacts and groups
 * go through the contact-group use case asynchronously, while an app filter is read directly.
 * Either way the color option and vibration flag are copied into fields, and for contacts so are
 * the email, call and SMS flags. The view reads and changes these fields through the getters and
 * setters, which redraw nothing. The view only gets this presenter once attachToView is called.
 */
package com.solrerio;

import android.text.TextUtils;

import com.solrerio.wearables.fsl.appfilter.AppFilter;
import com.solrerio.wearables.fsl.contact.Contact;
import com.solrerio.wearables.fsl.contact.ContactGroup;
import com.solrerio.wearables.fsl.shared.BaseModel;
import com.evlaria.frameworks.common.log.MFLogger;
import com.portfolio.platform.data.ColorOption;
import com.portfolio.platform.helper.DeviceHelper;

public class ColorOptionPresenter implements ColorOptionBasePresenter {
    public static final String TAG = ColorOptionPresenter.class.getSimpleName();
    public Contact contact;
    /**
     * Null until a model has been loaded; start uses it to decide whether loading is still needed.
     */
    public ColorOption colorOption;
    public final BaseModel baseModel;
    public final String deviceId;
    public final UseCaseHandler useCaseHandler;
    public final GetContactGroupUseCase getContactUseCase;
    public boolean useCall;
    public boolean useEmail;
    public boolean useSms;
    public boolean vibrationEnabled;
    public final ColorOptionView view;

    public boolean isUseSms() {
        return this.useSms;
    }

    public ColorOption getColorOption() {
        return this.colorOption;
    }

    public Contact getContact() {
        return this.contact;
    }

    public boolean isVibrationEnabled() {
        return this.vibrationEnabled;
    }

    public ColorOptionPresenter(ColorOptionView view2, String deviceId2, BaseModel baseModel2, UseCaseHandler useCaseHandler, GetContactGroupUseCase getContactUseCase2, PlayVibrationUseCase playVibration, SaveAppUseCase saveApp, SaveContactUseCase saveContact, RemoveAppUseCase removeApp, RemoveContactUseCase removeContact) {
        FragmentChecks.checkNotNull(view2, "view cannot be null!");
        this.view = view2;
        FragmentChecks.checkNotNull(deviceId2, "deviceId cannot be null!");
        this.deviceId = deviceId2;
        FragmentChecks.checkNotNull(baseModel2, "baseModel cannot be null!");
        this.baseModel = baseModel2;
        FragmentChecks.checkNotNull(useCaseHandler, "useCaseHandler cannot be null!");
        this.useCaseHandler = useCaseHandler;
        FragmentChecks.checkNotNull(getContactUseCase2, "getContact cannot be null!");
        this.getContactUseCase = getContactUseCase2;
        FragmentChecks.checkNotNull(playVibration, "playVibration cannot be null!");
        FragmentChecks.checkNotNull(saveApp, "saveApp cannot be null!");
        FragmentChecks.checkNotNull(saveContact, "saveContact cannot be null!");
        FragmentChecks.checkNotNull(removeApp, "removeApp cannot be null!");
        FragmentChecks.checkNotNull(removeContact, "removeContact cannot be null!");
    }

    @Override
    public void start() {
        MFLogger.d(TAG, "start");
        // Once colorOption is set, later start calls skip loading and only refresh the device
        // settings and color list.
        if (this.colorOption == null) {
            // Both contacts and contact groups are looked up by their database row id as a group.
            if (this.baseModel instanceof ContactGroup || this.baseModel instanceof Contact) {
                this.useCaseHandler.execute(this.getContactUseCase, new GetContactGroupUseCase.GroupRequestValues(this.baseModel.getDbRowId()), new UseCase.UseCaseCallback<GetContactGroupUseCase.GroupResponseValues, UseCase.ErrorValue>() {

                    @Override
                    public void onSuccess(GetContactGroupUseCase.GroupResponseValues responseValues) {
                        ContactGroup contactGroup = responseValues.getContactGroup();
                        // A stored color of VIBRATION or NOCOLOR, matched by enum name, turns
                        // vibration on; any other color leaves the flag as it was.
                        if (TextUtils.equals(contactGroup.getColor(), ColorOption.VIBRATION.name()) || TextUtils.equals(contactGroup.getColor(), ColorOption.NOCOLOR.name())) {
                            ColorOptionPresenter.this.vibrationEnabled = true;
                        }
                        ColorOptionPresenter.this.view.showVibration(ColorOptionPresenter.this.vibrationEnabled);
                        // Only the group's first contact is used, and an empty contact list makes
                        // get(0) throw.
                        ColorOptionPresenter.this.contact = contactGroup.getContacts().get(0);
                        if (ColorOptionPresenter.this.contact != null) {
                            ColorOptionPresenter.this.useEmail = ColorOptionPresenter.this.contact.isUseEmail();
                            ColorOptionPresenter.this.useCall = ColorOptionPresenter.this.contact.isUseCall();
                            ColorOptionPresenter.this.useSms = ColorOptionPresenter.this.contact.isUseSms();
                            ColorOptionPresenter.this.view.showContact(ColorOptionPresenter.this.contact);
                            ColorOptionPresenter.this.view.showUseEmail(ColorOptionPresenter.this.useEmail);
                            ColorOptionPresenter.this.view.showUseCall(ColorOptionPresenter.this.useCall);
                            ColorOptionPresenter.this.view.showUseSms(ColorOptionPresenter.this.useSms);
                            // colorOption is set only after a contact was found, so with a null
                            // contact the next start tries the lookup again.
                            ColorOptionPresenter.this.colorOption = ColorOption.find(contactGroup.getColor());
                            ColorOptionPresenter.this.view.showColorOption(ColorOptionPresenter.this.deviceId, ColorOptionPresenter.this.colorOption);
                        }
                    }

                    // On error nothing is shown and colorOption stays null, so a later start
                    // retries.
                    @Override
                    public void onError(UseCase.ErrorValue errorValue) {
                    }
                });
            } else {
                // Any model that is neither Contact nor ContactGroup is cast to AppFilter, and
                // another type would throw ClassCastException.
                AppFilter appFilter = (AppFilter) this.baseModel;
                this.view.showAppFilter(appFilter);
                this.colorOption = ColorOption.find(appFilter.getColor());
                if (this.colorOption == ColorOption.VIBRATION || this.colorOption == ColorOption.NOCOLOR) {
                    this.vibrationEnabled = true;
                }
                this.view.showVibration(this.vibrationEnabled);
                this.view.showColorOption(this.deviceId, this.colorOption);
            }
        }
        // Runs on every start, even while the contact lookup may still be pending, so loading can
        // be hidden before the contact is shown.
        this.view.showDeviceSetting(DeviceHelper.getDeviceSetting(this.deviceId));
        this.view.showLoading(false);
        this.view.showColorOptions(ColorOption.getColorOptions(DeviceHelper.getDeviceType(this.deviceId)));
    }

    public boolean isUseCall() {
        return this.useCall;
    }

    public boolean isUseEmail() {
        return this.useEmail;
    }

    /**
     * Must be called once for the view to hold this presenter.
     */
    public void attachToView() {
        this.view.setPresenter(this);
    }

    public void setUseEmail(boolean useEmail) {
        this.useEmail = useEmail;
    }

    public void setUseCall(boolean useCall) {
        this.useCall = useCall;
    }

    public void setUseSms(boolean useSms) {
        this.useSms = useSms;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public void setColorOption(ColorOption colorOption) {
        this.colorOption = colorOption;
    }

    public void setVibrationEnabled(boolean vibrationEnabled) {
        this.vibrationEnabled = vibrationEnabled;
    }
}
