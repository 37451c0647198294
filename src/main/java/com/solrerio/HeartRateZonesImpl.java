package com.solrerio;

/** The class Gson builds for a HeartRateZones. */
public class HeartRateZonesImpl implements HeartRateZones {
}
