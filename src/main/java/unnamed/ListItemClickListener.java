/*
 * Item click handler for the locator's search results; it reads the tapped location from the
 * activity's adapter.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.dorteto.ambitwiz.common.model.Location;
import com.dorteto.ambitwizbipl.locator.vipe.LocatorActivity;

/**
 * A tap on a search result: the search box takes the location's name and the map turns to it.
 */
public final class ListItemClickListener implements AdapterView.OnItemClickListener {
    public final LocatorActivity activity;

    public ListItemClickListener(LocatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the adapter's locations list directly, so that list must match the rows
        // shown; a different list would pick another location or throw.
        Location location = activity.locationAdapter.locations.get(position);
        activity.setSearchText(location.getName());
        activity.presenter.onLocationSelected(location);
    }
}
