// Stand-in for play-services-maps, which is not served: where a Street View panorama camera looks.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public class StreetViewPanoramaCamera implements Parcelable {
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
        // Stored as given, where the library rejects a tilt outside [-90, 90] and normalizes
        // bearing into [0, 360).
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    public static final Creator<StreetViewPanoramaCamera> CREATOR = new Creator<StreetViewPanoramaCamera>() {
        @Override
        public StreetViewPanoramaCamera createFromParcel(Parcel in) {
            return new StreetViewPanoramaCamera(in.readFloat(), in.readFloat(), in.readFloat());
        }

        @Override
        public StreetViewPanoramaCamera[] newArray(int size) {
            return new StreetViewPanoramaCamera[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(zoom);
        out.writeFloat(tilt);
        out.writeFloat(bearing);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StreetViewPanoramaCamera)) {
            return false;
        }
        StreetViewPanoramaCamera other = (StreetViewPanoramaCamera) o;
        return zoom == other.zoom && tilt == other.tilt && bearing == other.bearing;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{zoom, tilt, bearing});
    }

    @Override
    public String toString() {
        return "StreetViewPanoramaCamera{zoom=" + zoom + ", tilt=" + tilt + ", bearing=" + bearing + "}";
    }
}
