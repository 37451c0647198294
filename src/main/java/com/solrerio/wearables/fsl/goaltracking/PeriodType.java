/*
 * The period a goal is counted over. Each constant carries a fixed int code: DAY is 0 and WEEK is
 * 1.
 */
package com.solrerio.wearables.fsl.goaltracking;

public enum PeriodType {
    DAY(0),
    WEEK(1);

    public final int value;

    PeriodType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
