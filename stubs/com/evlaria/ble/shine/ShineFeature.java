package com.evlaria.ble.shine;

/** Stand-in for the watch SDK's firmware feature enum (the SDK is not served): the one feature the app asks about. */
public enum ShineFeature {
    UNMAP_ONE_BUTTON
}
