package com.solrerio;

import android.os.Parcel;

/** The class AggregatePeriodAdapter reads JSON into; it has no fields, so its parcel form is empty. */
public class AggregatePeriodImpl implements ParcelableModel {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
