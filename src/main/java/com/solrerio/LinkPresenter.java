/*
 * Presenter for a LinkView: it stores the view and, in attachToView, registers itself with it
 * through setPresenter.
 */
package com.solrerio;

import android.content.Context;

public class LinkPresenter {
    public final LinkView view;

    /**
     * deviceId and secondString are both String, so callers must pass them in this order, and a
     * swap still compiles.
     */
    public LinkPresenter(Context context, DeviceStatusManager deviceStatusManager, AlarmHelper alarmHelper, LinkFeatureManager linkFeatureManager, SharedPreferencesManager sharedPreferencesManager, String deviceId, String secondString, LinkView view, GetMappingsUseCase getMappingsUseCase, FindActiveDevicesUseCase findActiveDevicesUseCase, UpdateMappingsUseCase updateMappingsUseCase, SaveMappingsUseCase saveMappingsUseCase, GetActiveMappingsUseCase getActiveMappingsUseCase, GoalTrackingOverviewWeekUseCase goalTrackingOverviewWeekUseCase) {
        this.view = view;
    }

    public void attachToView() {
        view.setPresenter(this);
    }
}
