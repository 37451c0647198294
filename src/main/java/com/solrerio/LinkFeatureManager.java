/*
 * A class with no fields or methods beyond its default constructor.
 */
package com.solrerio;

public class LinkFeatureManager {
}
