/*
 * Carries the device id, mapping key and view for the assign-feature screen; provideString returns
 * deviceId, while the mapping key has its own factory.
 */
package com.solrerio;

public class AssignFeatureModule implements StringModule {
    public final String deviceId;
    public final String mappingKey;
    public final AssignFeatureView view;

    public AssignFeatureModule(String deviceId, String mappingKey, AssignFeatureView view) {
        this.deviceId = deviceId;
        this.mappingKey = mappingKey;
        this.view = view;
    }

    @Override
    public String provideString() {
        return deviceId;
    }
}
