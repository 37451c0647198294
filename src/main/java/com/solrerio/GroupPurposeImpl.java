package com.solrerio;

/** The class Gson builds for a GroupPurpose. */
public class GroupPurposeImpl implements GroupPurpose {
}
