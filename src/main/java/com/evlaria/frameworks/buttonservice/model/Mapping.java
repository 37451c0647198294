package com.evlaria.frameworks.buttonservice.model;

/** A button mapping: the watch's action code for a button. */
public class Mapping {
    public final int action;

    public Mapping(int action) {
        this.action = action;
    }

    public int getAction() {
        return action;
    }
}
