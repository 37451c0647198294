package com.solrerio;

/** The class Gson builds for a BluetoothSensorDataSource. */
public class BluetoothSensorDataSourceImpl implements BluetoothSensorDataSource {
}
