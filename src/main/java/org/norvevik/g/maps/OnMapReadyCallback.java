/*
 * Callback told when a map is ready, which can also supply its Google counterpart.
 */
package org.norvevik.g.maps;

import unnamed.MapWrapper;
import unnamed.XWrapper;

/**
 * This library's map-ready callback; MapReadyCallbacks adapts it to the Google one.
 */
public interface OnMapReadyCallback extends XWrapper {
    void onMapReady(MapWrapper map);

    /**
     * Passes this callback to MapReadyCallbacks and returns the result untyped.
     */
    default Object getGInstanceOnMapReadyCallback() {
        return MapReadyCallbacks.toGoogleCallback(this);
    }
}
