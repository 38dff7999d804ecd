/*
 * Drives a map screen that lists locations by category, city and area, shows them as markers and
 * opens call, email and direction intents. The view supplies the current filter choices and map
 * operations, and the interactor fetches locations. onMapReady sets the map, falls back to a fixed
 * default position when the user position is unknown, then moves to it, which adds a
 * current-location marker and loads every category. showLocations clears the map, adds one marker
 * per location, records each in locationsByName by name and frames the user with the nearest one.
 * Marker clicks and suggestions look up that map, and permission results come back through
 * onRequestPermissionsResult.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Location;
import com.dorteto.ambitwiz.common.model.LocationCategory;
import com.dorteto.ambitwiz.common.model.LocationTiming;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class MapLocationPresenter extends BasePresenter implements LocatorPresenter, MapCallbacks, LocatorScreen, FailureView {

    public LocatorView view;
    public LocationInteractor interactor;
    public Context context;
    /**
     * Used in two roles: the current-location marker added by moveToCurrentLocation and, after
     * showLocations, the last location marker added; onMarkerClick compares clicked ids against
     * it.
     */
    public Marker selectedMarker;
    /**
     * Kept between the call permission request and its result so the number can be dialed once
     * permission is granted.
     */
    public String pendingPhoneNumber;
    /**
     * Set from a location fix, or to a fixed default coordinate when no fix is available or the
     * map is ready first; loading locations requires it to be non-null.
     */
    public LatLng userLatLng;
    /**
     * Position of the last clicked marker, used by openDirections as the destination.
     */
    public LatLng selectedLatLng;
    /**
     * Created by initLocationHelper; startLocationUpdates and the location permission result use
     * it, so initLocationHelper must run first.
     */
    public LocationPermissionHelper locationHelper;
    /**
     * Starts false, so a location fix only stores the position and leaves the camera alone until
     * this is set.
     */
    public boolean centerOnFirstFix = false;
    /**
     * Filled by showLocations and read when a marker or suggestion is chosen; when two locations
     * share a name, only the last one is kept.
     */
    public Map<String, Location> locationsByName = new HashMap<>();

    public MapLocationPresenter(LocatorView view, LocationInteractor interactor) {
        super(view, 3);
        this.view = view;
        this.interactor = interactor;
        this.context = AmbitWizzApp.appComponent.getContext();
    }

    /**
     * Starts a direct call to the number; a null or empty number shows a toast instead, and a
     * device with no call handler shows a not-supported toast.
     */
    public final void dialPhone(String phoneNumber) {
        if (phoneNumber != null && phoneNumber.length() > 0) {
            try {
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
                // The context is the application context, not an activity, so starting an activity
                // from it needs the new-task flag.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

            } catch (ActivityNotFoundException e) {
                view.showToast(R.string.phone_call_not_supported);
            }

        } else {
            view.showToast(R.string.phone_number_not_provided);
        }
    }

    @Override
    public void showCityList() {
        // Each city becomes a selection item with the same string as both title and value, and the
        // list goes to the view in a bundle with a tag and a title.
        ArrayList<String> cities = new ArrayList<>(interactor.getCities(view.getSelectedCategory()));
        ArrayList<TitleListWrapper<String>> selectionItemList = new ArrayList<>();
        for (int i = 0; i < cities.size(); i++) {
            selectionItemList.add(new TitleListWrapper<>(cities.get(i), cities.get(i)));
        }
        Bundle arguments = new Bundle();
        arguments.putSerializable("list", selectionItemList);
        arguments.putString("TAG", "CITY_LIST");
        arguments.putString("title", "Cities");
        view.openCityList(arguments);
    }

    @Override
    public void showAreaList(String cityName) {
        // The placeholder text shown before a city is chosen counts as no city, so an error alert
        // appears instead of the area list.
        if(cityName != null && !cityName.isEmpty() && !cityName.equals(context.getString(R.string.select_city))) {
            ArrayList<String> areaList = new ArrayList<>(interactor.getAreas(view.getSelectedCategory(), cityName));
            ArrayList<TitleListWrapper<String>> selectionItemList = new ArrayList<>();
            for (int i = 0; i < areaList.size(); i++) {
                selectionItemList.add(new TitleListWrapper<>(areaList.get(i), areaList.get(i)));
            }
            Bundle arguments = new Bundle();
            arguments.putSerializable("list", selectionItemList);
            arguments.putString("TAG", "AREA_LIST ");
            arguments.putString("title", "Areas ");
            view.openAreaList(arguments);
        }else view.showAlert(R.string.empty_city_error);
    }

    @Override
    public void onSearchSubmitted(String searchText) {
        interactor.searchLocations(view.getSelectedCategory(),view.getSelectedCity(),view.getSelectedArea(),searchText);
    }

    @Override
    public void onBranchSelected(String branchName) {
        // The chosen name is written to the area text and used as the area filter together with
        // the current category and city.
        view.setAreaText(branchName);
        view.dismissAllBottomSheets();
        interactor.fetchLocationsByArea(view.getSelectedCategory(),view.getSelectedCity(),branchName);
    }

    @Override
    public void onAreaSelected(String selectedArea) {
        // The chosen value is written to the city text and used as a city filter, so this handler
        // works at the city level.
        view.setCityText(selectedArea);
        view.dismissAllBottomSheets();
        interactor.fetchLocationsByCity(view.getSelectedCategory(),selectedArea);
    }

    @Override
    public void onCallClicked(String phoneNumber) {
        // Without call permission, the number is parked and permission is requested with code 124,
        // which onRequestPermissionsResult matches to dial it later.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED
               ) {
            pendingPhoneNumber = phoneNumber;
            view.askPermissions(new String[]{Manifest.permission.CALL_PHONE
            }, 124);
        } else {
            dialPhone(phoneNumber);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        throwable.getMessage();
        // Every failure shows the same generic request-failed dialog, whatever the throwable
        // holds.
        view.showOkDialog(R.string.request_failed_title, R.string.request_failed_message);
    }

    /**
     * Centers the camera at zoom 15 on userLatLng, which must be set, adds the current-location
     * marker, then reloads all categories.
     */
    public final void moveToCurrentLocation() {
        CameraPosition.Builder cameraPosition = new CameraPosition.Builder();
        cameraPosition.zoom(15f);
        cameraPosition.target(userLatLng);
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition.build());
        view.moveCamera(cameraUpdate);
        selectedMarker = view.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.defaultMarker())
                .position(userLatLng)
                .title(context.getString(R.string.current_location_text))
                .draggable(false)
                .snippet(context.getString(R.string.current_location_text)));
        // onMarkerClick returns this tag, so FALSE leaves the map's default click handling in
        // place for this marker.
        selectedMarker.setTag(Boolean.FALSE);
        loadLocationsByCategory(CategoryFilter.ALL);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Location and call requests are handled here; any other request code is forwarded to the
        // view.
        switch (requestCode) {
            case LocationPermissionHelper.LOCATION_PERMISSION_REQUEST: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0) {
                    // Every requested permission must be granted, and a single denial shows the
                    // failure toast; an empty array from a cancelled request does nothing.
                    boolean permissionsGranted = true;
                    for (int perm : grantResults) {
                        if (perm != PackageManager.PERMISSION_GRANTED) {
                            permissionsGranted = false;
                        }
                    }
                    if (permissionsGranted) {
                        locationHelper.requestLocationUpdates((Activity) view);
                        view.fetchCurrentLocation();
                    } else {
                        view.showToast(R.string.location_fetch_fail);
                    }
                }
                break;
            }
            case 124: {
                // Only the first result is checked, since this code asks for CALL_PHONE alone.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED ) {
                    dialPhone(pendingPhoneNumber);
                } else {
                    view.showToast(R.string.call_permission_denied);
                }
                break;
            }
            default:
                view.handlePermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    @Override
    public void onLocationFetched(android.location.Location currentLocation, GoogleMap map) {
        if (currentLocation != null) {
            userLatLng = new LatLng(currentLocation.getLatitude(),
                    currentLocation.getLongitude());
            Objects.toString(userLatLng);
            if (centerOnFirstFix) {
                moveToCurrentLocation();
            }
        } else {
            // A null fix shows an error and falls back to the same default coordinate used in
            // onMapReady, so later distance and direction code still has a position.
            view.showToast(R.string.fetch_location_error);
            userLatLng = new LatLng(24.8494445,67.0024777);
        }
    }

    /**
     * The current-location marker is skipped by its title. Any other marker's title must be a key
     * in locationsByName, which holds only the latest showLocations result.
     */
    public final void showLocationDetails(Marker selectedMarker) {
        if (!selectedMarker.getTitle().equals(context.getString(R.string.current_location_text))) {
            view.resetLocationDetails();
            Location location = locationsByName.get(selectedMarker.getTitle());
            view.setLocationDetails(location);
            // At most two opening-hour entries are shown, each as "from TO to"; for example, days
            // Monday and Friday give "Monday TO Friday". Further entries are ignored, and with
            // none the timing row is hidden.
            if (location.getTimings() != null && location.getTimings().size() > 0) {
                view.setTimingVisibility(View.VISIBLE);
                LocationTiming timing = location.getTimings().get(0);
                String days = timing.getFromDayOfWeek()
                        .concat(" TO ").concat(timing.getToDayOfWeek());
                String time = timing.getOpenTime()
                        .concat(" TO ").concat(timing.getClosingTime());
                view.setTiming(days, time);
                if (location.getTimings().size() > 1) {
                    timing = location.getTimings().get(1);
                    days = timing.getFromDayOfWeek()
                            .concat(" TO ").concat(timing.getToDayOfWeek());
                    time = timing.getOpenTime().concat(" TO ").concat(timing.getClosingTime());
                    view.setSecondTimingVisibility(View.VISIBLE);
                    view.setSecondTiming(days, time);
                } else view.setSecondTimingVisibility(View.GONE);

            } else {
                view.setTimingVisibility(View.GONE);
            }

            // Categories are added one by one after the details were reset at the start.
            for (LocationCategory category : location.getCategories()) {
                view.addCategory(category);
            }
        }

    }

    @Override
    public void onLocationSelected(Location location) {
        // Only moves the camera to zoom 15 on the location; markers and the details panel are
        // untouched.
        LatLng locationLatLng = new LatLng(location.getLatitude(), location.getLongitude());
        CameraPosition.Builder cameraPosition = new CameraPosition.Builder();
        cameraPosition.zoom(15f);
        cameraPosition.target(locationLatLng);
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition.build());
        view.moveCamera(cameraUpdate);
    }

    @Override
    public void loadLocationsByCategory(CategoryFilter category) {
        // Needs userLatLng, because showLocations measures distances from it; without it a GPS
        // toast is shown. Otherwise the area, city and search filters are reset to their
        // placeholders before fetching.
        if (userLatLng != null) {
            view.showProgressDialog(R.string.progress_dialog_message);
            view.setAreaText(context.getString(R.string.select_area));
            view.setCityText(context.getString(R.string.select_city));
            view.setSearchText("");
            interactor.fetchLocations(category);
        } else {
            view.showToast(R.string.enable_gps_message);
        }
    }

    @Override
    public void openDirections() {
        // The user position is the source and the last clicked marker the destination, so both
        // must be set; for example, user 24.8,67.0 and marker 24.9,67.1 give
        // saddr=24.8,67.0&daddr=24.9,67.1.
        StringBuilder directionBuilder = new StringBuilder("http://maps.google.com/maps?saddr=");
        directionBuilder
                .append(userLatLng.latitude)
                .append(",")
                .append(userLatLng.longitude)
                .append("&daddr=")
                .append(selectedLatLng.latitude)
                .append(",")
                .append(selectedLatLng.longitude);
        Intent navigationIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(directionBuilder.toString()));
        navigationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        navigationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // If an app resolves the URL it is started; otherwise an intent with the same URL and
        // flags is started directly.
        if (navigationIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(navigationIntent);
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(directionBuilder.toString()));
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(browserIntent);
        }
    }

    @Override
    public void sendEmail(String email) {
        // A mailto SENDTO intent carries the address in EXTRA_EMAIL and is wrapped in a chooser;
        // both need the new-task flag because the context is not an activity. A null or empty
        // address shows a toast.
        if (email != null && email.length() > 0) {
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse("mailto:"));
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
            emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Intent chooserIntent = Intent.createChooser(emailIntent, "Send Email");
            chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooserIntent);
        } else {
            view.showToast(R.string.email_not_provided);
        }
    }

    @Override
    public void onMapReady(GoogleMap map, Context context) {
        // Without a map nothing is set up, and userLatLng and the markers stay as they were.
        if (map == null) {
            view.showToast(R.string.map_creating_error);
            return;
        }
        view.setMap(map);
        BitmapDescriptor atmIcon = createMarkerIcon(this.context, R.drawable.ic_atm_marker);
        BitmapDescriptor brchIcon = createMarkerIcon(this.context, R.drawable.ic_atm_marker);
        // Enable View location Button if permission is granted
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            map.setMyLocationEnabled(true);
        }
        // Enable zoom controls in map
        map.getUiSettings().setZoomControlsEnabled(true);
        map.setOnMapLoadedCallback(new CallbackDispatcher(this, 21));
        // Fall back to a default position when the user location is unknown
        if(userLatLng == null) {
            // The camera starts at zoom 2 around the default coordinate, and userLatLng takes that
            // value so moveToCurrentLocation below has a target.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(24.8494445, 67.0024777), 2.0f));
            userLatLng = new LatLng(24.8494445, 67.0024777);
        }
        moveToCurrentLocation();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        SlidingUpPanelLayout.PanelState collapsed = SlidingUpPanelLayout.PanelState.COLLAPSED;
        SlidingUpPanelLayout.PanelState hidden = SlidingUpPanelLayout.PanelState.HIDDEN;
        SlidingUpPanelLayout.PanelState anchored = SlidingUpPanelLayout.PanelState.EXPANDED;
        boolean isMakerDusplicate = false;
        try {
            if (selectedMarker == null || marker.getId().
                    equalsIgnoreCase(selectedMarker.getId())) {
                if (selectedMarker != null) {
                    view.setPanelState(hidden);
                }
            } else {
                if (view.getPanelState().equals(hidden)) {
                    view.setPanelState(collapsed);
                } else {
                    if (view.getPanelState().equals(anchored)) {
                        view.setPanelState(collapsed);
                    } else {
                        if (view.getPanelState().equals(SlidingUpPanelLayout.PanelState.ANCHORED)) {
                            view.setPanelState(anchored);
                        }
                    }
                }
            }
            // The clicked position becomes the directions destination before the details are
            // shown.
            selectedLatLng = marker.getPosition();
            showLocationDetails(marker);

        // Markers added by this class are tagged FALSE, so false is returned and the map still
        // runs its default click handling; an untagged marker also gives false.
        if (marker.getTag() != null) {
            isMakerDusplicate = (boolean) marker.getTag();

        }
        return isMakerDusplicate;
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onSuggestionSelected(Object item) {
        if (item != null && item instanceof String) {
            String locationName = (String) item;
            Location location = locationsByName.get(locationName);

            double trueCourse = 165; // Heading: 270deg = west, 90deg= east, 180 = south
            double dist = 1.4126510751844294e-05; // angular distance in radians
            // A heading of 165 degrees points mostly south and slightly east: cos(165°) is about
            // -0.97 and sin(165°) about 0.26.
            trueCourse = Math.toRadians(trueCourse);
            double lat1 = Math.toRadians(location.getLatitude()); //radians
            double lng1 = Math.toRadians(location.getLongitude());

            double lat2 = Math.asin( Math.sin(lat1)*Math.cos(dist) +
                    Math.cos(lat1)*Math.sin(dist)*Math.cos(trueCourse) );

            double lng2 = lng1 + Math.atan2(Math.sin(trueCourse)*Math.sin(dist)*Math.cos(lat1),
                    Math.cos(dist)-Math.sin(lat1)*Math.sin(lat2));

            lng2 = (lng2+ Math.PI)%(2* Math.PI) - Math.PI; // normalize to -180... + 180

            LatLng nearestLocation = new LatLng(Math.toDegrees(lat2), Math.toDegrees(lng2));
            nearestLocation= new LatLng(nearestLocation.latitude, nearestLocation.longitude);
            CameraPosition.Builder cameraPosition = new CameraPosition.Builder();
            cameraPosition.zoom(15f);
            cameraPosition.target(nearestLocation);
            CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition.build());
            view.moveCamera(cameraUpdate);
        }
    }

public final BitmapDescriptor createMarkerIcon(Context context, int id) {
        // Rasterizes the drawable at its intrinsic size into an ARGB_8888 bitmap, because the
        // marker descriptor is built from a bitmap; the drawable needs a positive intrinsic size,
        // since createBitmap rejects zero or negative dimensions.
        Drawable vectorDrawable = ContextCompat.getDrawable(context, id);
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(),
                vectorDrawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    @Override
    public void startLocationUpdates() {
        // The view is cast to Activity, so the view implementation must be one, and
        // initLocationHelper must have run.
        locationHelper.requestLocationUpdates((Activity) view);
    }

    @Override
    public void initLocationHelper() {
        // The helper is created before the first location fetch so the permission result and
        // location updates can use it.
        locationHelper = new LocationPermissionHelper((Activity) view);
        view.fetchCurrentLocation();
    }

    public void showLocations(List<Location> locations) {
        // The progress dialog is hidden and the list is passed to the view even when it is null;
        // only a non-null list redraws the map.
        view.hideProgressDialog();

        view.setLocationList(locations);
        if (locations != null) {
            view.clearMap();
            if (selectedMarker != null) {
                selectedMarker.remove();
            }
            // Names from the previous result are dropped so detail lookups see only the current
            // markers.
            locationsByName.clear();

            Location nearestLocation = null;

            // -1 means no distance has been recorded yet, so the first location always becomes the
            // nearest.
            double nearestDistance = -1;
            for (int i = 0; i < locations.size(); i++) {
                Location locationObject = locations.get(i);

                double fromLat = userLatLng.latitude;
                double fromLng = userLatLng.longitude;
                double toLat = locationObject.getLatitude();
                double toLng = locationObject.getLongitude();

                double distanceLng = fromLng - toLng;
                // Spherical law of cosines: the central angle in radians is turned into degrees,
                // then into metres at 60 nautical miles per degree and 1852 metres per nautical
                // mile; for example, two points one degree apart on the equator give 60 × 1852 =
                // 111120 m.
                double distance = (180 / Math.PI) * (60 * 1852) *
                        Math.acos((Math.sin(AppUtils.toRadians(fromLat)) * Math.sin(AppUtils.toRadians(toLat))) +
                                (Math.cos(AppUtils.toRadians(fromLat)) * Math.cos(AppUtils.toRadians(toLat)) *
                                        Math.cos(AppUtils.toRadians(distanceLng))));
                if ((nearestDistance == -1) || (distance < nearestDistance)) {
                    nearestDistance = distance;
                    nearestLocation = locationObject;
                }
                // Two or more categories get the combined icon, a first category named branch in
                // any case gets the branch icon, and anything else the ATM icon. Each new marker
                // overwrites selectedMarker, so after the loop it holds the last location's
                // marker.
                selectedMarker = view.addMarker(new MarkerOptions()
                        .position(new LatLng(locationObject.getLatitude(), locationObject.getLongitude()))
                        .title(locationObject.getName())
                        .icon(locationObject.getCategories().size() >= 2 ? createMarkerIcon(context, R.drawable.ic_both_marker)
                                : locationObject.getCategories().size() > 0 && locationObject.getCategories().get(0).getName().equalsIgnoreCase("branch") ? createMarkerIcon(context, R.drawable.ic_branch_marker)
                                : createMarkerIcon(context, R.drawable.ic_atm_marker))
                        .draggable(false)
                );
                selectedMarker.setTag(Boolean.FALSE);
                locationsByName.put(locationObject.getName(), locationObject);
            }
            // The camera fits both the user and the nearest location with 200 pixels of padding;
            // an empty list leaves the camera where it was.
            if (nearestLocation != null) {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder
                        .include(new LatLng(nearestLocation.getLatitude(), nearestLocation.getLongitude()))
                        .include(new LatLng(userLatLng.latitude, userLatLng.longitude));
                LatLngBounds bounds = builder.build();
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, 200);
                view.moveCamera(cameraUpdate);
            }

        }
    }

    @Override
    public List<HorizontalScrollViewItem> getCategories() {
        String id;
        String title;
        List<HorizontalScrollViewItem> categoriesList = new ArrayList<>();
        for (CategoryFilter categoryFilter : CategoryFilter.values()) {
            id = categoryFilter.categoryId;
            title = categoryFilter.title;
            categoriesList.add(new HorizontalScrollViewItem(Integer.parseInt(id), title, title));
        }
        return categoriesList;
    }
}
