// Stand-in for play-services-maps, which is not served: the callback a map view calls once its
// map is ready.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
