package com.solrerio;

/** JSON model type; its adapter reads it into HeartRateTimesAggregatesImpl. */
public interface HeartRateTimesAggregates {
}
