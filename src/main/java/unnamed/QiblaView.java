/*
 * Lets the presenter check location and network, ask for location permission, turn coordinates
 * into a place name, and push the resulting text and compass angles back onto the screen.
 */
package unnamed;

import android.location.LocationManager;

/**
 * The Qibla screen as its presenter sees it: the device's location and connectivity, the place
 * name, the compass dial and needle, and the heading text, on top of AppNavigator.
 */
public interface QiblaView extends AppNavigator {
    boolean isNetworkEnabled(LocationManager pm);
    void registerSensorListener();
    void rotateCompass(float azimuth, float bearing);
    void showLocation(String location);
    String getLocationName(double latitude, double longitude);
    boolean isConnected();
    void showHeading(String heading);
    void requestLocationPermission();
}
