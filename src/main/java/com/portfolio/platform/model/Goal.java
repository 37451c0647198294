/*
 * Immutable record of a goal's name, a count howOften with its Frequency, a forTheNext flag and a
 * count howLong with its PeriodType; every field is final and set only by the constructor.
 */
package com.portfolio.platform.model;

import com.solrerio.wearables.fsl.goaltracking.Frequency;
import com.solrerio.wearables.fsl.goaltracking.PeriodType;

/**
 * A goal as the add-goal screen saves it.
 */
public class Goal {
    public final String name;
    public final int howOften;
    public final Frequency frequency;
    public final boolean forTheNext;
    public final int howLong;
    public final PeriodType periodType;

    public Goal(String name, int howOften, Frequency frequency, boolean forTheNext, int howLong, PeriodType periodType) {
        this.name = name;
        this.howOften = howOften;
        this.frequency = frequency;
        this.forTheNext = forTheNext;
        this.howLong = howLong;
        this.periodType = periodType;
    }
}
