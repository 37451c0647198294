package com.evlaria.frameworks.buttonservice.utils;

import android.content.Context;

import com.evlaria.frameworks.common.enums.ButtonType;

public class DeviceUtils {
    private static DeviceUtils instance;

    public static synchronized DeviceUtils getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceUtils();
        }
        return instance;
    }

    /** The button type whose action codes hold {@code action}, or null for an unknown action. */
    public ButtonType getButtonTypeByAction(int action) {
        for (ButtonType type : ButtonType.values()) {
            for (int a : type.actions) {
                if (a == action) {
                    return type;
                }
            }
        }
        return null;
    }
}
