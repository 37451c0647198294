package com.solrerio;

/** JSON model type; its adapter reads it into GroupPurposeImpl. */
public interface GroupPurpose {
}
