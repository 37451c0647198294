/*
 * Each get() calls get() on every dependency kx2 argument in constructor order, constructs a new
 * AlarmSetPresenter, and runs the members injector on it before returning. Paired with
 * AlarmSetPresenter_MembersInjector, that step calls attachToView, so the presenter is registered
 * with its view before anyone receives it.
 */
package com.solrerio;

import android.content.Context;
import com.evlaria.frameworks.buttonservice.model.Alarm;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import java.util.List;

public final class AlarmSetPresenter_Factory {
    public static kx2<AlarmSetPresenter> create(MembersInjector<AlarmSetPresenter> injector, kx2<Context> context, kx2<DeviceStatusManager> deviceStatusManager, kx2<AlarmSetView> view, kx2<String> deviceId, kx2<List<Alarm>> alarms, kx2<Alarm> alarm, kx2<SharedPreferencesManager> sharedPreferencesManager, kx2<SetAlarmsUseCase> setAlarmsUseCase) {
        return new kx2<AlarmSetPresenter>() {
            @Override
            public AlarmSetPresenter get() {
                return MembersInjectors.injectMembers(injector, new AlarmSetPresenter(context.get(), deviceStatusManager.get(), view.get(), deviceId.get(), alarms.get(), alarm.get(), sharedPreferencesManager.get(), setAlarmsUseCase.get()));
            }
        };
    }
}
