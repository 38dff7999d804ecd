// Stand-in for play-services-maps, which is not served. Nothing is drawn: the map keeps the
// markers the app adds and the last camera move, so a test can read them, and hands marker taps
// to the listener the app set.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    /** The markers on the map, in the order they were added. */
    public final List<Marker> markers = new ArrayList<>();
    /** The last camera move, or null. */
    public CameraUpdate camera;
    public OnMarkerClickListener markerClickListener;
    public boolean myLocationEnabled;
    private final UiSettings uiSettings = new UiSettings();
    private int nextMarkerId;

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, "m" + nextMarkerId++, options);
        markers.add(marker);
        return marker;
    }

    public void clear() {
        markers.clear();
    }

    public void moveCamera(CameraUpdate update) {
        camera = update;
    }

    /**
     * Takes effect at once with no animation, the same as moveCamera here.
     */
    public void animateCamera(CameraUpdate update) {
        camera = update;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /** There is nothing to load here: the map counts as loaded at once. */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        if (callback != null) {
            callback.onMapLoaded();
        }
    }

    /**
     * Needs no location permission, while the library throws a SecurityException without one.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** A tap on the marker: the app's listener answers; false lets the map's default run. */
    public boolean onMarkerTapped(Marker marker) {
        return markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }
}
