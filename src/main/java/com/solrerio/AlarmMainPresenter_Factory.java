/*
 * Each get() calls get() on all nine dependency kx2 arguments in constructor parameter order,
 * builds a new AlarmMainPresenter, and passes it through the members injector before returning it.
 * With AlarmMainPresenter_MembersInjector, that injection step calls attachToView, so the view
 * holds the presenter by the time get() returns; a presenter made with the constructor alone is
 * not attached.
 */
package com.solrerio;

import android.content.Context;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class AlarmMainPresenter_Factory {
    public static kx2<AlarmMainPresenter> create(MembersInjector<AlarmMainPresenter> injector, kx2<Context> context, kx2<DeviceStatusManager> deviceStatusManager, kx2<AlarmMainView> view, kx2<String> deviceId, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<ActiveMappingSetUseCase> activeMappingSetUseCase, kx2<GetAlarmsUseCase> getAlarmsUseCase, kx2<SetAlarmsUseCase> setAlarmsUseCase, kx2<DeleteAlarmUseCase> deleteAlarmUseCase) {
        return new kx2<AlarmMainPresenter>() {
            @Override
            public AlarmMainPresenter get() {
                return MembersInjectors.injectMembers(injector, new AlarmMainPresenter(context.get(), deviceStatusManager.get(), view.get(), deviceId.get(), sharedPreferencesManager.get(), activeMappingSetUseCase.get(), getAlarmsUseCase.get(), setAlarmsUseCase.get(), deleteAlarmUseCase.get()));
            }
        };
    }
}
