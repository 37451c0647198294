/*
 * Rebuilds an AppVersion from a safe-parcel payload by reading tagged fields until the object's
 * end position, then constructing the value once all fields are read.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads back what AppVersion.writeToParcel writes: name (1), version (2), versionCode (3). */
public class AppVersionCreator implements Parcelable.Creator<AppVersion> {

    @Override
    public AppVersion createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int version = 0;
        // Absent fields keep these defaults: name null, version 0, versionCode -1; e.g. a parcel
        // holding only field 1 gives version 0 and versionCode -1.
        long versionCode = -1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    versionCode = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their declared size, so extra fields don't break
                    // reading.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails if the read position did not land exactly on the end recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AppVersion(name, version, versionCode);
    }

    @Override
    public AppVersion[] newArray(int size) {
        return new AppVersion[size];
    }
}
