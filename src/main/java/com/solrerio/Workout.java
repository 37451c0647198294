package com.solrerio;

/** JSON model type; its adapter reads it into WorkoutImpl. */
public interface Workout {
}
