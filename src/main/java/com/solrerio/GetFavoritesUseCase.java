/*
 * Holds the DeviceLocator given to it; it has no methods.
 */
package com.solrerio;

public class GetFavoritesUseCase {
    public final DeviceLocator deviceLocator;

    public GetFavoritesUseCase(DeviceLocator deviceLocator) {
        this.deviceLocator = deviceLocator;
    }
}
