/*
 * Converts map-ready callbacks between the package's OnMapReadyCallback and Google's, and returns
 * the held Google instance for objects that already carry one instead of wrapping them again.
 */
package org.norvevik.g.maps;

import com.google.android.gms.maps.GoogleMap;

import org.norvevik.g.utils.XBox;
import org.norvevik.g.utils.XGettable;

import unnamed.MapWrapper;
import unnamed.XWrapper;

final public class MapReadyCallbacks {

    public static com.google.android.gms.maps.OnMapReadyCallback toGoogleCallback(OnMapReadyCallback callback){
        if (callback instanceof XGettable) {

            // An XGettable already carries a Google callback, so it is returned as is; a G
            // instance of any other type makes this cast throw.
            return (com.google.android.gms.maps.OnMapReadyCallback) ((XGettable) callback).getGInstance();
        } else {
            return new com.google.android.gms.maps.OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap map) {
                    // A non-null GoogleMap is wrapped in a MapWrapper with no H instance; null is
                    // passed through unchanged.
                    callback.onMapReady(map!=null?new MapWrapper(new XBox(map,null)):null);
                }

            };
        }
    }

    public static Object unwrap(org.norvevik.g.maps.OnMapReadyCallback callback){
        return callback.getGInstanceOnMapReadyCallback();
    }
    public static org.norvevik.g.maps.OnMapReadyCallback asCallback(Object object){
        return (org.norvevik.g.maps.OnMapReadyCallback) object;
    }

    public static boolean isCallback(Object object){
        // Objects that are not XWrapper are rejected first, even if they implement the package's
        // callback interface.
        if (!(object instanceof XWrapper)){
            return false;
        }
        if (object instanceof XGettable) {

            return ((XGettable) object).getGInstance() instanceof com.google.android.gms.maps.OnMapReadyCallback;
        } else {
            return object instanceof org.norvevik.g.maps.OnMapReadyCallback;
        }
    }
}
