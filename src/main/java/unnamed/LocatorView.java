/*
 * Extends the app navigator with calls that let the presenter drive the locator screen without
 * touching its widgets. The presenter reads the current selections back through getters, draws
 * through addMarker and moveCamera, and drives the sliding panel's state.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.Location;
import com.dorteto.ambitwiz.common.model.LocationCategory;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.util.List;

/**
 * The locator screen as its presenter sees it: the map, the city and area selectors, the search
 * box, the result list and the details panel of the chosen location.
 */
public interface LocatorView extends AppNavigator {
    void fetchCurrentLocation();

    void setMap(GoogleMap map);

    void clearMap();

    /**
     * Returns the marker so the caller can keep it, for example to match a later marker tap to its
     * location.
     */
    Marker addMarker(MarkerOptions markerOptions);

    void moveCamera(CameraUpdate cameraUpdate);

    CategoryFilter getSelectedCategory();

    String getSelectedCity();

    String getSelectedArea();

    void setCityText(String cityName);

    void setAreaText(String areaName);

    void setSearchText(String text);

    void openCityList(Bundle bundle);

    void openAreaList(Bundle bundle);

    void dismissAllBottomSheets();

    void setLocationList(List<Location> locations);

    void resetLocationDetails();

    void setLocationDetails(Location location);

    void setTimingVisibility(int visibility);

    void setTiming(String days, String time);

    void setSecondTimingVisibility(int visibility);

    void setSecondTiming(String days, String time);

    void addCategory(LocationCategory category);

    void setPanelState(SlidingUpPanelLayout.PanelState state);

    SlidingUpPanelLayout.PanelState getPanelState();

    /**
     * Permission requests and their results go through the view because a permission request needs
     * an activity.
     */
    void askPermissions(String[] permissions, int requestCode);

    void handlePermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
