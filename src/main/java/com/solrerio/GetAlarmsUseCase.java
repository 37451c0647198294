/*
 * Holds the AlarmsRepository passed in; it adds no behaviour beyond keeping that reference.
 */
package com.solrerio;

import com.portfolio.platform.data.source.AlarmsRepository;

public class GetAlarmsUseCase {
    public final AlarmsRepository alarmsRepository;

    public GetAlarmsUseCase(AlarmsRepository alarmsRepository) {
        this.alarmsRepository = alarmsRepository;
    }
}
