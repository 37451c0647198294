package com.solrerio;

/** JSON model type; its adapter reads it into LocationSensorDataSourceImpl. */
public interface LocationSensorDataSource {
}
