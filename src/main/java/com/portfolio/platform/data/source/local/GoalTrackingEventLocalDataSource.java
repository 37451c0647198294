/*
 * Declares no fields, constructors or methods of its own.
 */
package com.portfolio.platform.data.source.local;

public class GoalTrackingEventLocalDataSource {
}
