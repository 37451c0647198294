package com.solrerio;

/** The class Gson builds for a GroupUser. */
public class GroupUserImpl implements GroupUser {
}
