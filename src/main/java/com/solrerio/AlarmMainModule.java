/*
 * Carries the alarm screen's view and device id; provideString answers with deviceId, and
 * ProvideViewFactory reads view directly.
 */
package com.solrerio;

public class AlarmMainModule implements StringModule {
    public final AlarmMainView view;
    public final String deviceId;

    public AlarmMainModule(AlarmMainView view, String deviceId) {
        this.view = view;
        this.deviceId = deviceId;
    }

    @Override
    public String provideString() {
        return deviceId;
    }
}
