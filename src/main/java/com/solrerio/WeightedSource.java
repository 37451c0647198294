/*
 * A source name and a weight, mapped by Gson from the JSON keys "source" and "weight", that can
 * also be written to a Parcel.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WeightedSource implements SourceItem {
    public static Parcelable.Creator<WeightedSource> CREATOR = new Parcelable.Creator<WeightedSource>() {
        @Override
        public WeightedSource createFromParcel(Parcel in) {
            return new WeightedSource(in);
        }

        @Override
        public WeightedSource[] newArray(int size) {
            return new WeightedSource[size];
        }
    };
    @SerializedName("source")
    public String source;
    @SerializedName("weight")
    public Double weight;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.source);
        // writeValue is used instead of writeDouble so that a null weight survives the round trip.
        out.writeValue(this.weight);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public WeightedSource(Parcel in) {
        this.source = in.readString();
        // The read order must match writeToParcel, source first and then weight, with the weight
        // boxed back into a Double.
        this.weight = (Double) in.readValue(Double.class.getClassLoader());
    }
}
