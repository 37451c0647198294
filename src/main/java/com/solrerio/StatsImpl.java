package com.solrerio;

/** The class Gson builds for a Stats. */
public class StatsImpl implements Stats {
}
