package com.solrerio;

/** The class Gson builds for a ModerationAction. */
public class ModerationActionImpl implements ModerationAction {
}
