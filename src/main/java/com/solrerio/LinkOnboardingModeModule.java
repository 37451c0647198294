/*
 * Holds a device id, a link mode and a helper given at construction. Factories hand out the last
 * two, and provideString gives the device id.
 */
package com.solrerio;

import com.evlaria.frameworks.buttonservice.model.LinkMode;

public class LinkOnboardingModeModule implements StringModule {
    public final String deviceId;
    public final LinkMode linkMode;
    public final LinkOnboardingModeHelper helper;

    public LinkOnboardingModeModule(String deviceId, LinkMode linkMode, LinkOnboardingModeHelper helper) {
        this.deviceId = deviceId;
        this.linkMode = linkMode;
        this.helper = helper;
    }

    @Override
    public String provideString() {
        return deviceId;
    }
}
