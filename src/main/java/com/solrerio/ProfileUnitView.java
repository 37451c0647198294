/*
 * A view contract for a profile screen: it reports sync state and progress and gives the chosen
 * unit.
 */
package com.solrerio;

import com.evlaria.frameworks.profile.MFUser;

public interface ProfileUnitView extends BaseView {
    void onSyncComplete();

    boolean isSyncing();

    MFUser.Unit getUnit();

    void setProgress(int i, int i2);
}
