// Stand-in for the watch SDK's firmware feature enum (the SDK is not served): the one feature the app asks about.
package com.evlaria.ble.shine;

public enum ShineFeature {
    UNMAP_ONE_BUTTON
}
