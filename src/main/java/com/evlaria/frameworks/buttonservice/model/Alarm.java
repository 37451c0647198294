/*
 * An empty model class with no fields or methods.
 */
package com.evlaria.frameworks.buttonservice.model;

public class Alarm {
}
