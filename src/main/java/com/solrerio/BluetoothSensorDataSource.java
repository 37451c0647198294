package com.solrerio;

/** JSON model type; its adapter reads it into BluetoothSensorDataSourceImpl. */
public interface BluetoothSensorDataSource {
}
