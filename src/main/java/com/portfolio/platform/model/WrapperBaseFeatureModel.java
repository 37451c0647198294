package com.portfolio.platform.model;

/**
 * Declares no fields, constructors or methods of its own.
 */
public class WrapperBaseFeatureModel {
}
