package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

/** Base of parcelable resources; it has no fields of its own, so it writes and reads nothing. */
public abstract class ParcelableResource implements Parcelable {

    public ParcelableResource() {
    }

    public ParcelableResource(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
