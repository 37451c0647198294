/*
 * Holds the alarms, mapping-set and mappings repositories, a Context and an AlarmHelper as public
 * fields; nothing in this class assigns them, so they stay null until set from outside.
 */
package com.portfolio.platform.receiver;

import android.content.Context;
import com.portfolio.platform.data.source.AlarmsRepository;
import com.portfolio.platform.data.source.MappingSetRepository;
import com.portfolio.platform.data.source.MappingsRepository;
import com.solrerio.AlarmHelper;

public class UpgradeReceiver {
    public AlarmsRepository alarmsRepository;
    public MappingSetRepository mappingSetRepository;
    public MappingsRepository mappingsRepository;
    public Context context;
    public AlarmHelper alarmHelper;
}
