package com.solrerio;

import android.os.Bundle;

/** Fields every chat SDK request carries in its Bundle. */
public abstract class WxBaseMessage {
    public String transaction;
    public String openId;

    public abstract int getType();

    public void readFromBundle(Bundle bundle) {
        this.transaction = IntentUtil.getStringExtra(bundle, "_wxapi_basereq_transaction");
        this.openId = IntentUtil.getStringExtra(bundle, "_wxapi_basereq_openid");
    }
}
