/*
 * Presenter that checks location permission, reads the last known network location, shows its
 * place name and then registers the compass sensor listener through the view. On each sensor event
 * it turns the bearing from that location to fixed destination coordinates into an angle relative
 * to the device heading, corrected by magnetic declination. It sends that angle to the view as
 * text and as a rotation. The location field is shared: startTracking fills it and onSensorChanged
 * reads it, so readings taken before a fix use Location's default zero coordinates.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

public class CompassSensorListener extends BasePresenter implements QiblaPresenter {

    public QiblaView view;
    /**
     * Written only when startTracking finds a last known location; otherwise it keeps its previous
     * or default coordinates.
     */
    public Location location;

    public CompassSensorListener(QiblaView compassFragment) {
        super(compassFragment, 3);
        view = compassFragment;
        location = new Location("service Provider");
    }

    @Override
    public void startTracking(Sensor sensor, Context context,boolean isInDialog) {
        // This branch runs only when both permissions are missing; either fine or coarse access is
        // enough to continue.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Outside a dialog the view is asked to request the permission; inside one, only an
            // explanatory dialog is shown.
            if(!isInDialog){
                view.requestLocationPermission();
            }
            else
            view.showOkDialog("Sorry!", "This feature requires the location permission");
        } else {
            LocationManager locationManager = (android.location.LocationManager) context
                    .getSystemService(Context.LOCATION_SERVICE);
            // The location is fetched before the provider and connectivity checks, but it is used
            // only if both checks pass.
            Location retrievedLocation = locationManager.getLastKnownLocation(android.location.LocationManager
                    .NETWORK_PROVIDER);

            // Provider state is checked first, then connectivity; each failure shows a dialog and
            // returns without registering the sensor.
            if (!view.isNetworkEnabled(locationManager)) {
                view.showOkDialog("GPS is turned off", "");
            } else if (!view.isConnected()) {
                view.showOkDialog("No Internet Connection", "Please turn on the internet for better accuracy");
            } else {
                if (retrievedLocation != null) {
                    location.setLatitude(retrievedLocation.getLatitude());
                    location.setLongitude(retrievedLocation.getLongitude());
                    location.setAltitude(retrievedLocation.getAltitude());

                    String locationAddress = view.getLocationName(retrievedLocation.getLatitude(), retrievedLocation
                            .getLongitude());
                    // Keeps the first two comma-separated parts, so "Town,Region,Country" becomes
                    // "Town, Region".
                    String[] locationArr = locationAddress.split(",");
                    locationAddress = locationArr[0] + ", " + locationArr[1];
                    view.showLocation(locationAddress);
                } else {
                    view.showLocation(" ");
                }
                // Without a sensor no listener is registered, so onSensorChanged is never driven
                // from here.
                if (sensor != null) {
                    view.registerSensorListener();
                } else {
                    view.showOkDialog("Sorry!", "No compass sensor found in the device.");
                }
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The rounded raw azimuth is kept for rotateCompass; the same rounded value becomes the
        // heading used in the correction below.
        float direction = Math.round(event.values[0]);
        float heading = event.values[0];
        float bearing = Math.round(heading);

        Location destinationLocation = new Location("service Provider");
        destinationLocation.setLatitude(21.422487d);
        destinationLocation.setLongitude(39.826206d);

        // bearingTo returns degrees east of true north in the range -180 to 180, so negative
        // results are shifted into 0 to 360.
        float theta = location.bearingTo
                (destinationLocation);

        if (theta < 0) {
            theta = theta + 360;
        }

        // The declination comes from the stored position and the current time, and converts the
        // magnetic heading to a true-north one.
        GeomagneticField field = new GeomagneticField
                (
                        (Double.valueOf(location.getLatitude())).floatValue(),
                        (Double.valueOf(location.getLongitude())).floatValue(),
                        (Double.valueOf(location.getAltitude())).floatValue(),
                        System.currentTimeMillis()
                );


        // Example: a bearing of 100, heading 30 and declination 2 give 100 - (30 - 2) = 72
        // degrees.
        theta = theta - (bearing - field.getDeclination());
        if (theta < 0) {
            theta = theta + 360;
        }

        // Shown as whole degrees, floored.
        view.showHeading("" + (int) Math.floor(theta));

        view.rotateCompass(direction,theta);
    }
}
