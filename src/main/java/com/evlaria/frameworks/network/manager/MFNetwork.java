/*
 * A class with no members, holding no state or behaviour.
 */
package com.evlaria.frameworks.network.manager;

public class MFNetwork {
}
