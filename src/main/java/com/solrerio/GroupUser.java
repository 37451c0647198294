package com.solrerio;

/** JSON model type; its adapter reads it into GroupUserImpl. */
public interface GroupUser {
}
