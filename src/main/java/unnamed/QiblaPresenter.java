/*
 * Two calls drive the presenter: startTracking once with the compass sensor and a context, then
 * onSensorChanged for every sensor reading.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;

/**
 * What the Qibla screen asks of its presenter: to find the device's place, then to turn each
 * compass reading into the dial's and needle's angles.
 */
public interface QiblaPresenter {
    void startTracking(Sensor sensor, Context context, boolean isInDialog);

    void onSensorChanged(SensorEvent event);
}
