/*
 * Declares the single entry point that injects a SelectFeatureSlimActivity's members.
 */
package com.solrerio;

import com.portfolio.platform.activity.linkslim.select.SelectFeatureSlimActivity;

public interface SelectFeatureSlimComponent {
    void inject(SelectFeatureSlimActivity activity);
}
