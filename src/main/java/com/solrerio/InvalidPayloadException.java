/*
 * Signals an invalid payload and passes its message unchanged to BasePayloadException.
 */
package com.solrerio;

public class InvalidPayloadException extends BasePayloadException {
    public InvalidPayloadException(String str) {
        super(str);
    }
}
