/*
 * How often a goal repeats. Each constant carries a fixed int code: DAILY is 0 and WEEKLY is 1.
 */
package com.solrerio.wearables.fsl.goaltracking;

public enum Frequency {
    DAILY(0),
    WEEKLY(1);

    public final int value;

    Frequency(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
