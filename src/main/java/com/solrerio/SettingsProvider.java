/*
 * Supplies a settings snapshot, either by default or under a chosen cache behavior.
 */
package com.solrerio;

import io.fabric.sdk.android.services.settings.SettingsCacheBehavior;

public interface SettingsProvider {
    SettingsSnapshot getSettings();

    SettingsSnapshot getSettingsFor(SettingsCacheBehavior settingsCacheBehavior);
}
