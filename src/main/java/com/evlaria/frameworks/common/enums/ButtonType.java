package com.evlaria.frameworks.common.enums;

/** What a button does on the phone, with the watch action codes that mean it. */
public enum ButtonType {
    SELFIE(101), MUSIC(201, 202, 203), RING_MY_PHONE(301), GOAL_TRACKING(401);

    public final int[] actions;

    ButtonType(int... actions) {
        this.actions = actions;
    }
}
