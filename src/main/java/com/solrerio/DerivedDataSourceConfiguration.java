package com.solrerio;

/** JSON model type; its adapter reads it into DerivedDataSourceConfigurationImpl. */
public interface DerivedDataSourceConfiguration {
}
