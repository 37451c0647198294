/*
 * Round-trips several app value types through an Android Parcel under Robolectric and checks that
 * fields, nulls and status codes read back as written, then checks that a chatroom message takes
 * its base fields from a Bundle. Each parcel check goes through reparcel.
 */
package com.solrerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.gson.Gson;
import com.ua.zenvenix.privacy.Privacy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelAndBundleTest {

    private static <T> T reparcel(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinding to position 0 makes the creator read from the first written byte rather than
        // from the end of the data.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void parcelsReadBackWhatWasWritten() {
        AppVersion version = new AppVersion("watch", 7, -1);
        assertEquals(version, reparcel(version, AppVersion.CREATOR));
        ActivityResult result = reparcel(new ActivityResult(0, new Intent("sync")), ActivityResult.CREATOR);
        assertEquals("sync", result.data.getAction());
        // assertSame requires that code 0 yields the shared RESULT_SUCCESS instance, not just an
        // equal Status.
        assertSame(Status.RESULT_SUCCESS, result.getStatus());
        assertEquals("d", reparcel(new PrivacyData(Privacy.Level.FRIENDS, "d"), PrivacyData.CREATOR).description);
        WeightedSource source = new Gson().fromJson("{\"source\":\"gps\",\"weight\":0.5}", WeightedSource.class);
        // The JSON weight 0.5 must survive the parcel exactly, hence the zero tolerance.
        assertEquals(0.5, reparcel(source, WeightedSource.CREATOR).weight, 0);
    }

    @Test
    public void appVersionFollowsTheResolvedVersion() {
        // Equality, hash and toString use the resolved version: with -1 as the third argument it
        // is the second (7), ("watch", 0, 7) also resolves to 7 and so equals this, while
        // ("watch", 7, 8) resolves to 8.
        AppVersion fallback = new AppVersion("watch", 7, -1);
        assertEquals(7, reparcel(fallback, AppVersion.CREATOR).versionCode);
        assertEquals(fallback, new AppVersion("watch", 0, 7));
        assertEquals(fallback.hashCode(), new AppVersion("watch", 0, 7).hashCode());
        assertEquals("AppVersion{name=watch, version=7}", fallback.toString());
        assertFalse(fallback.equals(new AppVersion("watch", 7, 8)));
    }

    @Test
    public void nullsAndOtherStatusCodesSurviveAParcel() {
        assertNull(reparcel(new AppVersion(null, 3, -1), AppVersion.CREATOR).name);
        ActivityResult cancelled = reparcel(new ActivityResult(5, null), ActivityResult.CREATOR);
        assertNull(cancelled.data);
        // Code 5 maps to the shared RESULT_CANCELED instance.
        assertSame(Status.RESULT_CANCELED, cancelled.getStatus());
        WeightedSource noWeight = new Gson().fromJson("{\"source\":\"gps\"}", WeightedSource.class);
        // A weight absent from the JSON stays null through the parcel rather than becoming 0.
        assertNull(reparcel(noWeight, WeightedSource.CREATOR).weight);
    }

    @Test
    public void chatroomMessageReadsItsBaseFieldsFromABundle() {
        Bundle bundle = new Bundle();
        bundle.putString("_wxapi_basereq_transaction", "t1");
        bundle.putString("_wxapi_basereq_openid", "o1");
        WxChatroomMessage message = new WxChatroomMessage(bundle);
        // The concatenation checks both Bundle keys and a fixed type of 14 in one assertion.
        assertEquals("t1 o1 14", message.transaction + " " + message.openId + " " + message.getType());
        assertNull(new WxChatroomMessage(new Bundle()).openId);
        // A null source yields null instead of throwing.
        assertNull(IntentUtil.getStringExtra(null, "_wxapi_basereq_openid"));
    }
}
