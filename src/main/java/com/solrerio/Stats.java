package com.solrerio;

/** JSON model type; its adapter reads it into StatsImpl. */
public interface Stats {
}
