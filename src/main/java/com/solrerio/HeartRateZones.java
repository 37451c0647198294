package com.solrerio;

/** JSON model type; its adapter reads it into HeartRateZonesImpl. */
public interface HeartRateZones {
}
