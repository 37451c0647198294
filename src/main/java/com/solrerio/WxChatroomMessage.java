/*
 * Message of type 14 filled from a Bundle when constructed: the base class reads its fields, then
 * the chatroom extra message key is read.
 */
package com.solrerio;

import android.os.Bundle;

public class WxChatroomMessage extends WxBaseMessage {
    public WxChatroomMessage(Bundle bundle) {
        readFromBundle(bundle);
    }

    @Override
    public int getType() {
        return 14;
    }

    @Override
    public void readFromBundle(Bundle bundle) {
        super.readFromBundle(bundle);
        // The extra message is read but not kept
        bundle.getString("_wxapi_create_chatroom_ext_msg");
    }
}
