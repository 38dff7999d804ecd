/*
 * Callback told when a street view panorama is ready, which can also supply its Google
 * counterpart.
 */
package org.norvevik.g.maps;

import unnamed.StreetViewWrapper;
import unnamed.XWrapper;

/**
 * This library's street-view-ready callback; StreetViewReadyCallbacks adapts it to the Google one.
 */
public interface OnStreetViewPanoramaReadyCallback extends XWrapper {
    void onStreetViewPanoramaReady(StreetViewWrapper panorama);

    /**
     * Returns, untyped, whatever StreetViewReadyCallbacks builds from this callback.
     */
    default Object getGInstanceOnStreetViewPanoramaReadyCallback() {
        return StreetViewReadyCallbacks.toGoogleCallback(this);
    }
}
