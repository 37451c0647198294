/*
 * A stored contact: the inherited row id plus three flags for whether calls, emails and SMS are
 * used for this contact. Each flag is exposed through an is-getter and defaults to false.
 */
package com.solrerio.wearables.fsl.contact;

import com.solrerio.wearables.fsl.shared.BaseModel;

public class Contact extends BaseModel {
    public boolean useCall;
    public boolean useEmail;
    public boolean useSms;

    public boolean isUseCall() {
        return this.useCall;
    }

    public boolean isUseEmail() {
        return this.useEmail;
    }

    public boolean isUseSms() {
        return this.useSms;
    }
}
