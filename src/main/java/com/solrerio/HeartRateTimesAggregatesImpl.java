package com.solrerio;

/** The class Gson builds for a HeartRateTimesAggregates. */
public class HeartRateTimesAggregatesImpl implements HeartRateTimesAggregates {
}
