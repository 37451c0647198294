package com.solrerio;

/** JSON model type; its adapter reads it into WorkoutAggregatesImpl. */
public interface WorkoutAggregates {
}
