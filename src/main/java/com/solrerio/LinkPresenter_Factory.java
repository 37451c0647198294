/*
 * Supplies LinkPresenter objects: each get() reads one value from each of the fourteen sources,
 * constructs the presenter and runs the injector on it before returning.
 */
package com.solrerio;

import android.content.Context;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class LinkPresenter_Factory {
    /**
     * The deviceId and secondString sources share the type kx2<String>, so swapping them here
     * compiles and silently swaps the two strings in every presenter.
     */
    public static kx2<LinkPresenter> create(MembersInjector<LinkPresenter> injector, kx2<Context> context, kx2<DeviceStatusManager> deviceStatusManager, kx2<AlarmHelper> alarmHelper, kx2<LinkFeatureManager> linkFeatureManager, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<String> deviceId, kx2<String> secondString, kx2<LinkView> view, kx2<GetMappingsUseCase> getMappingsUseCase, kx2<FindActiveDevicesUseCase> findActiveDevicesUseCase, kx2<UpdateMappingsUseCase> updateMappingsUseCase, kx2<SaveMappingsUseCase> saveMappingsUseCase, kx2<GetActiveMappingsUseCase> getActiveMappingsUseCase, kx2<GoalTrackingOverviewWeekUseCase> goalTrackingOverviewWeekUseCase) {
        return new kx2<LinkPresenter>() {
            @Override
            public LinkPresenter get() {
                // Sources are read on each call, so every presenter is new and built from current
                // values.
                return MembersInjectors.injectMembers(injector, new LinkPresenter(context.get(), deviceStatusManager.get(), alarmHelper.get(), linkFeatureManager.get(), sharedPreferencesManager.get(), deviceId.get(), secondString.get(), view.get(), getMappingsUseCase.get(), findActiveDevicesUseCase.get(), updateMappingsUseCase.get(), saveMappingsUseCase.get(), getActiveMappingsUseCase.get(), goalTrackingOverviewWeekUseCase.get()));
            }
        };
    }
}
