package com.solrerio;

/** The class Gson builds for a Workout. */
public class WorkoutImpl implements Workout {
}
