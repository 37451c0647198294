package com.ua.zenvenix.sleep;

/** JSON model type; SleepMetricAdapter reads it into com.solrerio.SleepMetricImpl. */
public interface SleepMetric {
}
