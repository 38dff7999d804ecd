/*
 * Construction starts the work. With fine location granted, it registers for updates at once;
 * otherwise it only asks, and the permission result must lead to requestLocationUpdates being
 * called. Fixes leave as app-local broadcasts, so consumers register a receiver with
 * LocalBroadcastManager rather than with this class.
 */
package unnamed;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

/**
 * Gets the device's position for the locator: asks for the location permission (request 7001)
 * when it is missing, else listens to the enabled providers and broadcasts each fix in the app as
 * LOCATION_INTENT with the fix under "LOCATION".
 */
public class LocationPermissionHelper implements LocationListener {

    public static final int LOCATION_PERMISSION_REQUEST = 7001;

    public final Context context;
    public final LocationManager locationManager;

    public LocationPermissionHelper(Activity activity) {
        // The application context is kept because it outlives the activity and is what each
        // broadcast is sent through.
        context = activity.getApplicationContext();
        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            requestLocationUpdates(activity);
        } else {
            // Both permissions are asked in one request; the answer reaches the activity under
            // LOCATION_PERMISSION_REQUEST, which its result handler has to match.
            activity.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST);
        }
    }

    @SuppressLint("MissingPermission")
    public void requestLocationUpdates(Activity activity) {
        // Each enabled provider is registered, so with both on, fixes come from both. A provider
        // that is off now is skipped, and onProviderEnabled does not add it later.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.isProviderEnabled(provider)) {
                // A fix is reported no sooner than 10 seconds and 10 metres after the previous
                // one, on the main thread.
                locationManager.requestLocationUpdates(provider, 10000L, 10f, this, Looper.getMainLooper());
            }
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Receivers are matched on this action alone, because LocalBroadcastManager compares
        // nothing else.
        Intent intent = new Intent("LOCATION_INTENT");
        intent.putExtra("LOCATION", location);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
