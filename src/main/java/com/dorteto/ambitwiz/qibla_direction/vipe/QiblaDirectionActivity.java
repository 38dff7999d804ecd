/*
 * Shows a compass dial and a Qibla needle and fills in the current place name and heading. The
 * activity hands itself to CompassSensorListener as its view. It forwards each orientation sensor
 * event to that presenter and offers QiblaView methods for showing text, rotating the images,
 * asking for location permission and checking network state. Sensor registration is switched on
 * only through registerSensorListener, and from then on it follows onResume and onPause. The
 * presenter is started once in onCreate and again after the location permission dialog closes.
 */
package com.dorteto.ambitwiz.qibla_direction.vipe;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorteto.ambitwiz.R;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import unnamed.AppBaseActivity;
import unnamed.CompassSensorListener;
import unnamed.QiblaPresenter;
import unnamed.QiblaView;

public class QiblaDirectionActivity extends AppBaseActivity implements SensorEventListener, QiblaView {

    public TextView locationText;
    public ImageView compassImage, needleImage;
    /**
     * Last angles given to the dial and needle, in degrees. Each new animation starts from these,
     * so the images turn on from where they stopped instead of jumping back to zero.
     */
    public float compassRotation = 0f, needleRotation = 0f;
    public TextView headingText;
    public QiblaPresenter locationTracker;
    public Context context;
    public Sensor sensor;
    public String country;
    /**
     * Set once registerSensorListener has run. onResume and onPause only register or unregister
     * after that, so nothing listens to the sensor before the presenter asks for it.
     */
    private boolean sensorListenerRegistered;

    public QiblaDirectionActivity() {
        new Location("service Provider");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qibla_direction);
        context = this;
        locationText = findViewById(R.id.tv_location);
        compassImage = findViewById(R.id.imageCompass);
        needleImage = findViewById(R.id.needle);
        headingText = findViewById(R.id.heading);

        SensorManager sensorManager = (SensorManager) context.getSystemService(
                SENSOR_SERVICE);
        // The same sensor object is reused by every later registration and is passed to the
        // presenter.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        Objects.requireNonNull(getAppComponent());
        // The presenter is given this activity as its view. This first start passes false, while
        // the permission callback passes true.
        CompassSensorListener presenter = new CompassSensorListener(this);
        locationTracker = presenter;
        presenter.startTracking(sensor, context, false);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // No sensor math is done here; each event goes straight to the presenter.
        locationTracker.onSensorChanged(event);
    }

    @Override
    public void showLocation(String location) {
        locationText.setText(location);
    }

    @Override
    public boolean isNetworkEnabled(LocationManager locationManager) {
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (!locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
            return false;
        else
            return true;
    }

    @Override
    public boolean isConnected() {
        try {
            ConnectivityManager manager = (ConnectivityManager) getApplicationContext().getSystemService(
                    Context.CONNECTIVITY_SERVICE);

            NetworkInfo info = manager.getActiveNetworkInfo();
            // True only when there is an active network that is both available and connected. Any
            // exception while querying also gives false.
            return (info != null && info.isAvailable() && info.isConnected());

        } catch (Exception e) {
            e.getMessage();
            return false;
        }
    }

    @Override
    public void showHeading(String heading) {
        headingText.setText(heading);
    }

    @Override
    public void requestLocationPermission() {
        requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                1000);
    }

    @Override
    public void rotateCompass(float azimuth, float bearing) {
        // Animates from the stored needle angle to the new bearing, pivoting on the image centre
        // (0.5 relative to its own size), over 210 ms. setFillAfter keeps the final angle once the
        // animation ends.
        RotateAnimation rotateAnimationNeedle = new RotateAnimation(needleRotation, bearing,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimationNeedle.setDuration(210);
        rotateAnimationNeedle.setFillAfter(true);
        needleImage.startAnimation(rotateAnimationNeedle);
        needleRotation = bearing;
        // The dial turns opposite to the azimuth. For example, an azimuth of 90 rotates the dial
        // to -90 degrees, counter-clockwise.
        float heading = -azimuth;
        RotateAnimation rotateAnimation = new RotateAnimation(compassRotation, heading,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(210);
        rotateAnimation.setFillAfter(true);
        compassImage.startAnimation(rotateAnimation);
        compassRotation = heading;
    }

    @Override
    public void registerSensorListener() {
        SensorManager sensorManager =
                (SensorManager) context.getSystemService(SENSOR_SERVICE);
        // SENSOR_DELAY_GAME gives frequent updates, so the 210 ms animations are restarted often.
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        sensorListenerRegistered = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorListenerRegistered) {
            SensorManager sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onPause() {
        if (sensorListenerRegistered) {
            SensorManager sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
            sensorManager.unregisterListener(this);
        }
        // Unregistering before super.onPause stops sensor events from reaching a paused activity.
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1000 matches the code used in requestLocationPermission. Tracking restarts with true for
        // any result of that request, whatever grantResults holds.
        if (requestCode == 1000) {
            locationTracker.startTracking(sensor, context, true);
        }
    }

    @Override
    public String getLocationName(double lat, double lon) {
        String cityName = "";

        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        List<Address> addresses = null;
        try {
            // Takes up to 10 candidate addresses and keeps the first one whose locality is
            // non-empty, recording its country in the field.
            addresses = geocoder.getFromLocation(lat, lon, 10);
            if (addresses != null && addresses.size() > 0) {
                for (Address address : addresses) {
                    if (address.getLocality() != null && address.getLocality().length() > 0) {
                        cityName = address.getLocality();
                        country = address.getCountryName();
                        break;
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // If no address has a locality, the city part stays empty and country keeps its earlier
        // value. That value is null until a match has been found, so the text would read ",null".
        cityName = cityName + "," + country;
        return cityName;
    }


}
