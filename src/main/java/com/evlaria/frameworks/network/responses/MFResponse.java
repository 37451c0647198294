/*
 * Empty response type; MFProfile passes a new instance to onFail when offline.
 */
package com.evlaria.frameworks.network.responses;

public class MFResponse {
}
