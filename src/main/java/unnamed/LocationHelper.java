/*
 * Extends AppNavigator with location-screen operations: provider and connectivity checks,
 * requesting and stopping updates, reverse geocoding coordinates and reporting errors.
 */
package unnamed;

import android.location.LocationManager;

public interface LocationHelper extends AppNavigator {
    boolean isProviderEnabled(LocationManager pm);
    void requestLocation();
    void updateCoordinates(float latitude, float longitude);
    void showError(String msg);
    String reverseGeocode(double latitude, double longitude);
    boolean isConnected();
    void onAddressChanged(String address);
    void stopUpdates();
}
