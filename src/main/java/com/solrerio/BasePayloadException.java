package com.solrerio;

/** Thrown when a payload cannot be used. */
public class BasePayloadException extends Exception {
    public BasePayloadException(String message) {
        super(message);
    }
}
