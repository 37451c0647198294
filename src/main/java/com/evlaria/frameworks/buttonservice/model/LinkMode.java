/*
 * Two link modes, goal tracking and phone ringing, with no data attached.
 */
package com.evlaria.frameworks.buttonservice.model;

public enum LinkMode {
    GOAL_TRACKING, RING_PHONE
}
