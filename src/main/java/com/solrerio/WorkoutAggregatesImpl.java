package com.solrerio;

/** The class Gson builds for a WorkoutAggregates. */
public class WorkoutAggregatesImpl implements WorkoutAggregates {
}
