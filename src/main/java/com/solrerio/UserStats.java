package com.solrerio;

/** JSON model type; its adapter reads it into UserStatsImpl. */
public interface UserStats {
}
