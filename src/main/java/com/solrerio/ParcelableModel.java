/*
 * A marker interface for Parcelable model types; it adds no methods.
 */
package com.solrerio;

import android.os.Parcelable;

public interface ParcelableModel extends Parcelable {
}
