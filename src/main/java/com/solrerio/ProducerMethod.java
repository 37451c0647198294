package com.solrerio;

/**
 * A method that produces an event for new subscribers. No annotation marks producers, so none is ever built.
 */
public class ProducerMethod {
}
