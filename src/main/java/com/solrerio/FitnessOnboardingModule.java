/*
 * Holds the view, id and name fixed at construction; the three provide factories return these
 * fields unchanged on every get().
 */
package com.solrerio;

public class FitnessOnboardingModule {
    public final FitnessOnboardingSetHeightView view;
    public final String id;
    public final String name;

    public FitnessOnboardingModule(FitnessOnboardingSetHeightView view, String id, String name) {
        this.view = view;
        this.id = id;
        this.name = name;
    }
}
