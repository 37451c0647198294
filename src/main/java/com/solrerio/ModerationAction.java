package com.solrerio;

/** JSON model type; its adapter reads it into ModerationActionImpl. */
public interface ModerationAction {
}
