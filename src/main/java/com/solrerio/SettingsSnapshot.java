package com.solrerio;

/** The settings a SettingsProvider gives. */
public class SettingsSnapshot {
}
