/*
 * Holds the outcome of an activity, a status code plus an optional result Intent, as a Result that
 * can be written to a Parcel. getStatus reports success only for code 0, which is also what the
 * no-argument constructor sets. writeToParcel stores the version, status and data under
 * safe-parcel field ids 1, 2 and 3.
 */
package com.solrerio;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ActivityResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator();
    public Intent data;
    public int statusCode;
    public final int versionCode;

    public ActivityResult() {
        this(0, null);
    }

    public ActivityResult(int resultCode, Intent data2) {
        // The two-argument form always stamps version code 2.
        this(2, resultCode, data2);
    }

    public ActivityResult(int versionCode2, int statusCode2, Intent data2) {
        this.versionCode = versionCode2;
        this.statusCode = statusCode2;
        this.data = data2;
    }

    @Override
    public final Status getStatus() {
        // Any nonzero code is treated as canceled; for example, 1 and -1 both give
        // RESULT_CANCELED.
        return this.statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeInt(parcel, 2, this.statusCode);
        // With the false flag, a null Intent is left out of the parcel instead of being written as
        // an empty field.
        SafeParcelWriter.writeParcelable(parcel, 3, this.data, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
