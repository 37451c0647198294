/*
 * Describes an app by name and version, and can be sent in a safe parcel. Two version fields
 * exist: versionCode wins unless it is -1, in which case the deprecated int version is used.
 * equals, hashCode, toString and writeToParcel all go through getVersion, so they compare and
 * write the resolved number.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AppVersion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppVersion> CREATOR = new AppVersionCreator();
    public final String name;
    @Deprecated
    public final int version;
    public final long versionCode;

    public AppVersion(String name2, int version2, long versionCode2) {
        this.name = name2;
        this.version = version2;
        this.versionCode = versionCode2;
    }

    public String getName() {
        return this.name;
    }

    public long getVersion() {
        long j = this.versionCode;
        // -1 means versionCode is unset; for example, (n, 5, -1) reports 5 and (n, 5, 7) reports
        // 7.
        return j == -1 ? (long) this.version : j;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AppVersion) {
            AppVersion appVersion = (AppVersion) obj;
            // Names match when they are equal or when both are null.
            if ((getName() != null && getName().equals(appVersion.getName())) || (getName() == null && appVersion.getName() == null)) {
                // Resolved versions are compared, so (n, 5, -1) equals (n, 3, 5) because both
                // resolve to 5.
                if (getVersion() == appVersion.getVersion()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same resolved fields that equals compares, so equal objects hash alike.
        return Objects.hashCode(getName(), Long.valueOf(getVersion()));
    }

    @Override
    public String toString() {
        Objects.ToStringHelper helper = Objects.toStringHelper(this);
        helper.add("name", getName());
        helper.add("version", getVersion());
        return helper.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, getName(), false);
        SafeParcelWriter.writeInt(parcel, 2, this.version);
        // Field 3 holds the resolved version, not the raw versionCode, so a -1 is written as the
        // int version.
        SafeParcelWriter.writeLong(parcel, 3, getVersion());
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
