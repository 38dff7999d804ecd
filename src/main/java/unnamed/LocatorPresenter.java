/*
 * Covers the locator's flow: choosing a category, narrowing by city and area, searching and
 * picking a location, then calling, mailing or getting directions. It also handles location
 * permission and updates, and as a MapCallbacks it takes map readiness and marker taps.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Location;
import com.google.android.gms.maps.GoogleMap;

import java.util.List;

/**
 * What the locator screen asks of its presenter.
 */
public interface LocatorPresenter extends MapCallbacks {
    List<HorizontalScrollViewItem> getCategories();

    void loadLocationsByCategory(CategoryFilter category);

    void showCityList();

    void showAreaList(String cityName);

    void onAreaSelected(String selectedArea);

    void onBranchSelected(String branchName);

    void onSearchSubmitted(String searchText);

    void onLocationSelected(Location location);

    void onSuggestionSelected(Object item);

    void onCallClicked(String phoneNumber);

    void sendEmail(String email);

    void openDirections();

    void initLocationHelper();

    void startLocationUpdates();

    void onLocationFetched(android.location.Location currentLocation, GoogleMap map);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
