/*
 * Holds a SharedPreferencesManager and an ActiveMappingSetUseCase in public fields, which nothing
 * here assigns.
 */
package com.portfolio.platform.activity.countdown;

import com.solrerio.ActiveMappingSetUseCase;
import com.solrerio.SharedPreferencesManager;

public class BaseCountDownActivity {
    public SharedPreferencesManager sharedPreferencesManager;
    public ActiveMappingSetUseCase activeMappingSetUseCase;
}
