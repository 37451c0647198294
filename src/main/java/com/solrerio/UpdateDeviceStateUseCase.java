/*
 * An empty class that the device-state factory instantiates.
 */
package com.solrerio;

public class UpdateDeviceStateUseCase {
}
