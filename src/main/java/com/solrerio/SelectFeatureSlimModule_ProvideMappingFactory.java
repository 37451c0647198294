/*
 * Wraps a SelectFeatureSlimModule so that every get() returns the module's mapping field, the same
 * object each time.
 */
package com.solrerio;

import com.evlaria.frameworks.buttonservice.model.Mapping;

public final class SelectFeatureSlimModule_ProvideMappingFactory {
    public static kx2<Mapping> create(SelectFeatureSlimModule module) {
        return new kx2<Mapping>() {
            @Override
            public Mapping get() {
                return module.mapping;
            }
        };
    }
}
