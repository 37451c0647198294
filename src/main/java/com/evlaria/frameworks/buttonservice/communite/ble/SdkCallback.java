package com.evlaria.frameworks.buttonservice.communite.ble;

/** The SDK-side listener a session carries (and passes on to its copies); no member is called yet. */
public interface SdkCallback {
}
