package com.solrerio;

/** The class Gson builds for a DerivedDataSourceConfiguration. */
public class DerivedDataSourceConfigurationImpl implements DerivedDataSourceConfiguration {
}
