package com.solrerio;

/** The class Gson builds for a SleepMetric. */
public class SleepMetricImpl implements com.ua.zenvenix.sleep.SleepMetric {
}
