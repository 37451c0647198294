package com.solrerio;

import com.evlaria.frameworks.buttonservice.enums.MFDeviceFamily;
import com.portfolio.platform.data.ColorOption;
import com.solrerio.wearables.fsl.appfilter.AppFilter;
import com.solrerio.wearables.fsl.contact.Contact;

import java.util.List;

/**
 * What a colour-option presenter shows: the option of a contact group or app filter and the device's choices.
 */
public interface ColorOptionView extends BaseView<ColorOptionBasePresenter> {
    void showVibration(boolean enabled);

    void showContact(Contact contact);

    void showUseEmail(boolean useEmail);

    void showUseCall(boolean useCall);

    void showUseSms(boolean useSms);

    void showColorOption(String deviceId, ColorOption colorOption);

    void showAppFilter(AppFilter appFilter);

    void showDeviceSetting(MFDeviceFamily family);

    void showLoading(boolean loading);

    void showColorOptions(List<ColorOption> colorOptions);
}
