/*
 * An enum with no constants, so it has no values.
 */
package com.evlaria.frameworks.common.enums;

public enum Gesture {
}
