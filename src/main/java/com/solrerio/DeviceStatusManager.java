/*
 * Empty class that declares no fields or methods and holds no state.
 */
package com.solrerio;

public class DeviceStatusManager {
}
