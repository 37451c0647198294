/*
 * Provider methods for alarm and alarm-setting data sources. Each call returns a new instance, so
 * local and remote differ only by which method produced them.
 */
package com.portfolio.platform.data.source;

public class AlarmsRepositoryModule {
    public AlarmsDataSource provideAlarmRemoteDataSource() {
        return new AlarmsDataSource();
    }

    public AlarmsDataSource provideAlarmLocalDataSource() {
        return new AlarmsDataSource();
    }

    public AlarmsSettingDataSource provideAlarmsSettingLocalDataSource() {
        return new AlarmsSettingDataSource();
    }

    public AlarmsSettingDataSource provideAlarmsSettingRemoteDataSource() {
        return new AlarmsSettingDataSource();
    }
}
