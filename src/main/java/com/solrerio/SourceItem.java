package com.solrerio;

import android.os.Parcelable;

/** A source entry that travels in Parcels. */
public interface SourceItem extends Parcelable {
}
