/*
 * Opens the Qibla screen from the home menu on the trusted device and feeds it a location and
 * compass readings through Robolectric's shadows. The permission, location and compass sensor are
 * all set up before open(), so that afterwards the test only has to send sensor events. The
 * heading shown must equal the bearing to the Kaaba less the compass azimuth, and this is checked
 * facing north and facing east. Without the location permission, the screen requests it instead.
 */
package com.dorteto.ambitwiz.qibla_direction;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.Bank;
import com.dorteto.ambitwiz.qibla_direction.vipe.QiblaDirectionActivity;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * The Qibla direction, from the home menu's entry: the bearing to the Kaaba from the
 * device's location, turned by the compass heading.
 */
@RunWith(RobolectricTestRunner.class)
public class QiblaDirectionTest {

    @Before
    public void startServer() throws IOException {
        Bank.start();
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    /** Logs in on the trusted device and opens the screen from the home menu's entry. */
    static QiblaDirectionActivity open() throws InterruptedException {
        return Bank.fromMenu(Bank.trustedHome(), "Qibla Direction", QiblaDirectionActivity.class);
    }

    static int heading(QiblaDirectionActivity screen) {
        // Reads the heading as the integer text of the heading view; parseInt throws if that text
        // is not a whole number.
        return Integer.parseInt(((TextView) screen.findViewById(R.id.heading)).getText().toString());
    }

    @Test
    public void headingIsTheBearingToTheKaabaLessTheCompassHeading() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // Grants coarse location, so this screen is not the one that asks for it, unlike in the
        // second test.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location karachi = new Location(LocationManager.NETWORK_PROVIDER);
        karachi.setLatitude(24.8607);
        karachi.setLongitude(67.0011);
        // Enables the network provider and gives it Karachi as its last known fix.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, karachi);
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // Uses an orientation-type sensor, whose first value is the azimuth in degrees.
        Sensor compass = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sensorManager).addSensor(compass);

        QiblaDirectionActivity screen = open();
        // The screen registered itself as the compass listener while it was being set up.
        assertTrue(shadowOf(sensorManager).hasListener(screen, compass));

        // Facing north, the needle points along the bearing to the Kaaba (about 268 degrees from
        // Karachi, with the local declination).
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(compass).setValues(new float[]{0f, 0f, 0f}).build());
        int north = heading(screen);
        // The range 266 to 270 leaves room for rounding and declination around the expected 268.
        assertTrue(String.valueOf(north), north >= 266 && north <= 270);
        // The heading shown is the needle rotation rounded down.
        assertEquals(north, (int) Math.floor(screen.needleRotation));

        // Facing east, the same direction is 90 degrees further round to the left.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(compass).setValues(new float[]{90f, 0f, 0f}).build());
        // An azimuth of 90 lowers the heading by 90, e.g. 268 becomes 178, and turns the compass
        // face to -90.
        assertEquals(north - 90, heading(screen));
        assertEquals(-90f, screen.compassRotation, 0f);
    }

    @Test
    public void withoutLocationPermissionTheScreenAsksForIt() throws InterruptedException {
        QiblaDirectionActivity screen = open();
        // Without the grant, the screen asks for coarse location only, with request code 1000.
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        assertEquals(1000, shadowOf(screen).getLastRequestedPermission().requestCode);
    }
}
