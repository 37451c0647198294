/*
 * Declares one operation that injects a LinkSlimEditFavoriteSetupActivity's dependencies.
 */
package com.solrerio;

import com.portfolio.platform.activity.linkslim.edit.LinkSlimEditFavoriteSetupActivity;

public interface LinkSlimEditFavoriteSetupComponent {
    void inject(LinkSlimEditFavoriteSetupActivity activity);
}
