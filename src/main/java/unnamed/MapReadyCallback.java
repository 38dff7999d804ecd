/*
 * Adapts the maps SDK's ready callback to the presenter's two-argument form, passing the activity
 * as the context.
 */
package unnamed;

import com.dorteto.ambitwizbipl.locator.vipe.LocatorActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Hands the locator's map, once ready, to the activity's presenter.
 */
public final class MapReadyCallback implements OnMapReadyCallback {
    public final LocatorActivity activity;

    public MapReadyCallback(LocatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // activity.presenter must be set before the map finishes loading, or this call fails.
        activity.presenter.onMapReady(googleMap, activity);
    }
}
