/*
 * Holds the edit view, two strings named originalId and original, and a Long value, each served by
 * its own provide factory.
 */
package com.solrerio;

public class GoalEditModule {
    public final GoalEditView view;
    public final String originalId;
    public final String original;
    public final Long value;

    public GoalEditModule(GoalEditView view, String originalId, String original, Long value) {
        this.view = view;
        this.originalId = originalId;
        this.original = original;
        this.value = value;
    }
}
