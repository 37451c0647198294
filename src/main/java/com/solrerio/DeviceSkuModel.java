/*
 * Empty model class that declares no fields or methods.
 */
package com.solrerio;

public class DeviceSkuModel {
}
