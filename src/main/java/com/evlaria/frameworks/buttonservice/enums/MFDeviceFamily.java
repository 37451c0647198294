package com.evlaria.frameworks.buttonservice.enums;

/**
 * Device families, told apart by the first characters of the serial. UNKNOWN stands for every other serial.
 */
public enum MFDeviceFamily {
    DEVICE_FAMILY_SAM_SLIM("W1"),
    DEVICE_FAMILY_SAM("W0"),
    DEVICE_FAMILY_RMM("C0"),
    DEVICE_FAMILY_UNKNOWN("");

    public final String prefix;

    MFDeviceFamily(String prefix) {
        this.prefix = prefix;
    }
}
