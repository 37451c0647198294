/*
 * get() returns the module's mappingKey, kept apart from deviceId, which provideString serves
 * instead.
 */
package com.solrerio;

public final class AssignFeatureModule_ProvideMappingKeyFactory {
    public static kx2<String> create(AssignFeatureModule module) {
        return new kx2<String>() {
            @Override
            public String get() {
                return module.mappingKey;
            }
        };
    }
}
