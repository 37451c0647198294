/*
 * Presenter that stores its helper and, through attachToView, registers itself with that helper.
 */
package com.solrerio;

import android.content.Context;
import com.evlaria.frameworks.buttonservice.model.LinkMode;

public class LinkOnboardingModePresenter {
    public final LinkOnboardingModeHelper helper;

    public LinkOnboardingModePresenter(Context context, DeviceStatusManager deviceStatusManager, AlarmHelper alarmHelper, String deviceId, LinkMode linkMode, LinkOnboardingModeHelper helper) {
        this.helper = helper;
    }

    /**
     * LinkOnboardingModePresenter_MembersInjector calls this, and each call registers the
     * presenter again.
     */
    public void attachToView() {
        helper.setPresenter(this);
    }
}
