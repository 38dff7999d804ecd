/*
 * Forwards two LocatorActivity UI events to its presenter: the selector's right image opens the
 * city list, and a map marker click is handled by the presenter.
 */
package unnamed;

import com.dorteto.ambitwizbipl.locator.vipe.LocatorActivity;
import com.dorteto.uicomponents.components.selector_with_image.SelectorComponent;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public final class MarkerClickListener
        implements SelectorComponent.RightImageListener, GoogleMap.OnMarkerClickListener {
    public final LocatorActivity activity;

    public MarkerClickListener(LocatorActivity activity){this.activity = activity;}

    @Override
    public void onRightImageClick() {
        activity.presenter.showCityList();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // The presenter's result goes back to the map; true means the click is consumed and the
        // default marker behaviour is skipped.
        return activity.presenter.onMarkerClick(marker);
    }
}
