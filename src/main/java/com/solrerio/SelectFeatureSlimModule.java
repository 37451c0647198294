/*
 * Holds the select-feature screen's view and Mapping; each of its two provide factories returns
 * one of these fields.
 */
package com.solrerio;

import com.evlaria.frameworks.buttonservice.model.Mapping;

public class SelectFeatureSlimModule {
    public final SelectFeatureSlimView view;
    public final Mapping mapping;

    public SelectFeatureSlimModule(SelectFeatureSlimView view, Mapping mapping) {
        this.view = view;
        this.mapping = mapping;
    }
}
