/*
 * Holds a device id, a second string and a LinkView for the link screen's factories.
 */
package com.solrerio;

public class LinkModule implements StringModule {
    public final String deviceId;
    public final String secondString;
    public final LinkView view;

    public LinkModule(String deviceId, String secondString, LinkView view) {
        this.deviceId = deviceId;
        this.secondString = secondString;
        this.view = view;
    }

    /**
     * Returns the device id, not secondString, which has its own factory.
     */
    @Override
    public String provideString() {
        return deviceId;
    }
}
