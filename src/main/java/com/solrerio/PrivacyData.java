/*
 * A privacy setting, a required level with an optional description, that can be written to and
 * read from a Parcel after its parent resource's data. The level travels as a string and is parsed
 * back with Level.valueOf, so both constructors end with a non-null level.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.ua.zenvenix.privacy.Privacy;

public class PrivacyData extends ParcelableResource implements Privacy, Parcelable {
    public static Parcelable.Creator<PrivacyData> CREATOR = new Parcelable.Creator<PrivacyData>() {
        @Override
        public PrivacyData createFromParcel(Parcel in) {
            return new PrivacyData(in);
        }

        @Override
        public PrivacyData[] newArray(int size) {
            return new PrivacyData[size];
        }
    };
    public String description;
    public Level level;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Written after the parent's fields and before the description; the Parcel constructor
        // must read them in that same order.
        out.writeString(this.level.toString());
        out.writeString(this.description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public PrivacyData(Level level2, String description2) {
        // Level must not be null, since writeToParcel calls toString on it.
        Preconditions.checkNotNull(level2);
        this.level = level2;
        this.description = description2;
    }

    @Override
    public ResourceReference<Privacy> getReference() {
        return null;
    }

    @Override
    public Level getLevel() {
        return this.level;
    }

    public PrivacyData(Parcel in) {
        super(in);
        // valueOf throws IllegalArgumentException if the string matches no Level constant.
        this.level = Level.valueOf(in.readString());
        this.description = in.readString();
    }
}
