/*
 * find maps a constant's exact name back to the constant, and getColorOptions lists the choices a
 * device family offers.
 */
package com.portfolio.platform.data;

import com.evlaria.frameworks.buttonservice.enums.MFDeviceFamily;

import java.util.Arrays;
import java.util.List;

/**
 * How a notification shows on the device: vibration only, no colour, or a colour.
 */
public enum ColorOption {
    VIBRATION, NOCOLOR, BLUE, GREEN, RED;

    public static ColorOption find(String name) {
        for (ColorOption option : values()) {
            if (option.name().equals(name)) {
                return option;
            }
        }
        // Unknown names, other letter case and null all end here, since equals is case-sensitive
        // and false for null.
        return null;
    }

    public static List<ColorOption> getColorOptions(MFDeviceFamily family) {
        // SAM and SAM_SLIM get vibration only; every other family, null included, gets the three
        // colours and then NOCOLOR.
        if (family == MFDeviceFamily.DEVICE_FAMILY_SAM || family == MFDeviceFamily.DEVICE_FAMILY_SAM_SLIM) {
            return Arrays.asList(VIBRATION);
        }
        return Arrays.asList(BLUE, GREEN, RED, NOCOLOR);
    }
}
