package com.solrerio;

/** JSON model type; its adapter reads it into SuggestedFriendsImpl. */
public interface SuggestedFriends {
}
