/*
 * Makes a MembersInjector that fills five fields of an UpgradeReceiver, each from its own kx2: the
 * alarms, mapping-set and mappings repositories, a Context, and an AlarmHelper.
 */
package com.solrerio;

import android.content.Context;
import com.portfolio.platform.data.source.AlarmsRepository;
import com.portfolio.platform.data.source.MappingSetRepository;
import com.portfolio.platform.data.source.MappingsRepository;
import com.portfolio.platform.receiver.UpgradeReceiver;
import dagger.MembersInjector;

public final class UpgradeReceiver_MembersInjector {
    public static MembersInjector<UpgradeReceiver> create(kx2<AlarmsRepository> alarmsRepository, kx2<MappingSetRepository> mappingSetRepository, kx2<MappingsRepository> mappingsRepository, kx2<Context> context, kx2<AlarmHelper> alarmHelper) {
        return new MembersInjector<UpgradeReceiver>() {
            @Override
            public void injectMembers(UpgradeReceiver instance) {
                // Every injection makes a fresh get() call for each field, in parameter order, so
                // the receiver must be injected before any code reads these fields.
                instance.alarmsRepository = alarmsRepository.get();
                instance.mappingSetRepository = mappingSetRepository.get();
                instance.mappingsRepository = mappingsRepository.get();
                instance.context = context.get();
                instance.alarmHelper = alarmHelper.get();
            }
        };
    }
}
