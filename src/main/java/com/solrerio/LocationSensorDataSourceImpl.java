package com.solrerio;

/** The class Gson builds for a LocationSensorDataSource. */
public class LocationSensorDataSourceImpl implements LocationSensorDataSource {
}
