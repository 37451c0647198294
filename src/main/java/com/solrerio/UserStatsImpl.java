package com.solrerio;

/** The class Gson builds for a UserStats. */
public class UserStatsImpl implements UserStats {
}
