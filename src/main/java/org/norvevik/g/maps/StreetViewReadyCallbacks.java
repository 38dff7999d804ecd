/*
 * Adapts street view panorama ready callbacks between the package interface and Google's, in the
 * same way as the map callbacks: XGettable objects give back their held Google callback, and other
 * callbacks get an adapter.
 */
package org.norvevik.g.maps;

import com.google.android.gms.maps.StreetViewPanorama;

import org.norvevik.g.utils.XBox;
import org.norvevik.g.utils.XGettable;

import unnamed.StreetViewWrapper;
import unnamed.XWrapper;

final public class StreetViewReadyCallbacks {

    public static com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback toGoogleCallback(OnStreetViewPanoramaReadyCallback callback){
        if (callback instanceof XGettable) {

            return (com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback) ((XGettable) callback).getGInstance();
        } else {
            return new com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback() {
                @Override
                public void onStreetViewPanoramaReady(StreetViewPanorama panorama) {
                    // The panorama is boxed with a null H instance before it reaches the caller; a
                    // null panorama stays null.
                    callback.onStreetViewPanoramaReady(panorama!=null?new StreetViewWrapper(new XBox(panorama,null)):null);
                }

            };
        }
    }

    public static Object unwrap(org.norvevik.g.maps.OnStreetViewPanoramaReadyCallback callback){
        return callback.getGInstanceOnStreetViewPanoramaReadyCallback();
    }
    public static org.norvevik.g.maps.OnStreetViewPanoramaReadyCallback asCallback(Object object){
        // Plain cast with no check; call isCallback first, because any other type throws
        // ClassCastException.
        return (org.norvevik.g.maps.OnStreetViewPanoramaReadyCallback) object;
    }

    public static boolean isCallback(Object object){
        if (!(object instanceof XWrapper)){
            return false;
        }
        if (object instanceof XGettable) {

            // For a wrapper, the held G instance decides the answer rather than the wrapper's own
            // type.
            return ((XGettable) object).getGInstance() instanceof com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
        } else {
            return object instanceof org.norvevik.g.maps.OnStreetViewPanoramaReadyCallback;
        }
    }
}
