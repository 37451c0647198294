// Stand-in for Fabric's SettingsCacheBehavior (Fabric is not served); no caller names a constant.
package io.fabric.sdk.android.services.settings;

public enum SettingsCacheBehavior {
}
