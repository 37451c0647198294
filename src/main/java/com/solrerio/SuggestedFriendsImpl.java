package com.solrerio;

/** The class Gson builds for a SuggestedFriends. */
public class SuggestedFriendsImpl implements SuggestedFriends {
}
