/*
 * Classifies a device by the prefix of its serial and turns the family into display names from
 * string-array resources; every other lookup here derives from getDeviceFamily.
 */
package com.portfolio.platform.helper;

import com.evlaria.frameworks.buttonservice.enums.MFDeviceFamily;
import com.portfolio.platform.PortfolioApp;
import com.relic.connected.R;

public class DeviceHelper {
    public static MFDeviceFamily getDeviceFamily(String serial) {
        // A null serial skips the loop and yields DEVICE_FAMILY_UNKNOWN, as does a serial matching
        // no prefix.
        if (serial != null) {
            // Tried in this order and the first matching prefix wins, so a serial starting with
            // two families' prefixes gets the earlier one.
            MFDeviceFamily[] known = {MFDeviceFamily.DEVICE_FAMILY_SAM_SLIM, MFDeviceFamily.DEVICE_FAMILY_SAM, MFDeviceFamily.DEVICE_FAMILY_RMM};
            for (MFDeviceFamily family : known) {
                if (serial.startsWith(family.prefix)) {
                    return family;
                }
            }
        }
        return MFDeviceFamily.DEVICE_FAMILY_UNKNOWN;
    }

    public static boolean isWatch(String serial) {
        MFDeviceFamily family = getDeviceFamily(serial);
        // True only for SAM and SAM_SLIM; RMM and unknown serials give false.
        return family == MFDeviceFamily.DEVICE_FAMILY_SAM || family == MFDeviceFamily.DEVICE_FAMILY_SAM_SLIM;
    }

    public static String getDeviceName(String serial) {
        // Indexes by ordinal, so the array needs one entry per MFDeviceFamily constant in
        // declaration order, or this throws ArrayIndexOutOfBoundsException; the short-name array
        // below has the same rule.
        return PortfolioApp.getInstance().getResources().getStringArray(R.array.device_family_names)[getDeviceFamily(serial).ordinal()];
    }

    public static String getDeviceShortName(String serial) {
        return PortfolioApp.getInstance().getResources().getStringArray(R.array.device_family_short_names)[getDeviceFamily(serial).ordinal()];
    }

    public static MFDeviceFamily getDeviceSetting(String serial) {
        return getDeviceFamily(serial);
    }

    public static MFDeviceFamily getDeviceType(String serial) {
        return getDeviceFamily(serial);
    }
}
