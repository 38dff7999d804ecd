// Stand-in for play-services-maps, which is not served: a street view panorama. No member of it is
// called; nothing is rendered here.
package com.google.android.gms.maps;

public class StreetViewPanorama {
}
