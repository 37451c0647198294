/*
 * Declares no fields or methods, so its instances carry no state.
 */
package com.solrerio.wearables.fsl.appfilter;

public class AppFilterProvider {
}
