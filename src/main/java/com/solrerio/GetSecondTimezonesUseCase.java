/*
 * Holds the SecondTimezonesRepository it is built with in a final field; no behaviour is defined
 * on it here.
 */
package com.solrerio;

import com.portfolio.platform.data.source.SecondTimezonesRepository;

public class GetSecondTimezonesUseCase {
    public final SecondTimezonesRepository secondTimezonesRepository;

    public GetSecondTimezonesUseCase(SecondTimezonesRepository secondTimezonesRepository) {
        this.secondTimezonesRepository = secondTimezonesRepository;
    }
}
