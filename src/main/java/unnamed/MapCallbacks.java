/*
 * The two map events the locator presenter takes; onMapReady also carries a context for work that
 * needs one.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/**
 * What the locator's map reports: that it is ready, and taps on its markers.
 */
public interface MapCallbacks {
    void onMapReady(GoogleMap map, Context context);

    boolean onMarkerClick(Marker marker);
}
