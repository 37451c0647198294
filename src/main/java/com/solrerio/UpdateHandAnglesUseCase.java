/*
 * Holds the HandAnglesRepository passed to its constructor in a final field that is set once.
 */
package com.solrerio;

import com.portfolio.platform.data.source.HandAnglesRepository;

public class UpdateHandAnglesUseCase {
    public final HandAnglesRepository handAnglesRepository;

    public UpdateHandAnglesUseCase(HandAnglesRepository handAnglesRepository) {
        this.handAnglesRepository = handAnglesRepository;
    }
}
