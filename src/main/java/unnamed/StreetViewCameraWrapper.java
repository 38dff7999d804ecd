/*
 * Wraps a Street View panorama camera held in an XBox so it can be parcelled and compared. equals,
 * hashCode, toString and writeToParcel each cast the object from getGInstance to
 * StreetViewPanoramaCamera and delegate to it. Because CREATOR reads the parcel with the camera
 * class's own CREATOR, writing and reading use the same layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import org.norvevik.g.utils.XBox;

public class StreetViewCameraWrapper extends XmsWrapper implements Parcelable {
    public static final Creator CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            StreetViewPanoramaCamera cam = StreetViewPanoramaCamera.CREATOR.createFromParcel(parcel);
            // The camera is boxed with null as the XBox's second argument.
            return new StreetViewCameraWrapper(new XBox(cam, null));
        }

        @Override
        public Object[] newArray(int size) {
            return new StreetViewCameraWrapper[size];
        }
    };

    public StreetViewCameraWrapper(XBox xBox) {
        super(xBox);
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("Not Supported");
    }

    @Override
    public boolean equals(Object obj) {
        StreetViewPanoramaCamera gCam = (StreetViewPanoramaCamera) this.getGInstance();
        return gCam.equals(obj);
    }

    @Override
    public int hashCode() {
        StreetViewPanoramaCamera gCam = (StreetViewPanoramaCamera) this.getGInstance();
        return gCam.hashCode();
    }

    @Override
    public String toString() {
        StreetViewPanoramaCamera gCam = (StreetViewPanoramaCamera) this.getGInstance();
        return gCam.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        StreetViewPanoramaCamera gCam = (StreetViewPanoramaCamera) this.getGInstance();
        // Flags are forwarded unchanged to the camera's writeToParcel.
        gCam.writeToParcel(parcel, flags);
    }
}
