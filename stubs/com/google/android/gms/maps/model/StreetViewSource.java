// Stand-in for play-services-maps, which is not served: which panoramas a Street View search takes.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class StreetViewSource implements Parcelable {
    public final int type;

    /**
     * Public and unchecked here, where the library offers only its DEFAULT and OUTDOOR constants.
     */
    public StreetViewSource(int type) {
        this.type = type;
    }

    public static final Creator<StreetViewSource> CREATOR = new Creator<StreetViewSource>() {
        @Override
        public StreetViewSource createFromParcel(Parcel in) {
            return new StreetViewSource(in.readInt());
        }

        @Override
        public StreetViewSource[] newArray(int size) {
            return new StreetViewSource[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StreetViewSource && ((StreetViewSource) o).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "StreetViewSource{type=" + type + "}";
    }
}
