/*
 * Runs a map-based location finder screen: a map, a search box with a result list, city and area
 * pickers, a category strip and a sliding details panel. The activity acts as a passive view.
 * setupDependencies builds a LocatorModel and a MapLocationPresenter and links them both ways.
 * After that, clicks, search text, permission results and location broadcasts are forwarded to the
 * presenter, which pushes data back through the setter methods here. The map field stays null
 * until setMap is called, so the map-drawing methods depend on that call having happened.
 * panelExpandedByUser is shared with PanelStateListener, and onBackPressed reads and clears it.
 */
package com.dorteto.ambitwizbipl.locator.vipe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.LocationCategory;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.common.repository.LocationRepository;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.ActivityLocatorBinding;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.CategoryFilter;
import unnamed.CategorySelectionListener;
import unnamed.HorizontalScrollViewItem;
import unnamed.ListItemClickListener;
import unnamed.LocalBroadcastManager;
import unnamed.LocationApi;
import unnamed.LocationListAdapter;
import unnamed.LocatorModel;
import unnamed.LocatorPresenter;
import unnamed.LocatorView;
import unnamed.MapLocationPresenter;
import unnamed.MapReadyCallback;
import unnamed.MarkerClickListener;
import unnamed.RefreshListener;

public class LocatorActivity extends AppBaseActivity implements LocatorView, View.OnClickListener, TitleListAdapter.OnItemActionListener {

    /**
     * Inflated in prepareContentTransition; PanelStateListener and SearchQueryListener also reach
     * into these views directly.
     */
    public ActivityLocatorBinding binding;
    public LocationListAdapter locationAdapter;
    public GenericListViewFragment cityListFragment;
    public GenericListViewFragment areaListFragment;
    /**
     * Null until setMap runs; moveCamera, addMarker and clearMap all dereference it, and
     * locationReceiver passes it to the presenter as it stands.
     */
    public GoogleMap map;
    public LocatorPresenter presenter;
    /**
     * Set to true by PanelStateListener when the panel reaches EXPANDED, and cleared by
     * onBackPressed when it collapses the panel.
     */
    public boolean panelExpandedByUser;
    public static final int DEFAULT_MODE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareContentTransition();
    }

    @Override
    public void prepareContentTransition() {
        // Must run before the layout setup below, because presenter.getCategories() further down
        // needs the presenter this call creates.
        setupDependencies();
        MapsInitializer.initialize(getApplicationContext());
        // The binding has to exist before super.prepareContentTransition() and before any of the
        // view wiring that follows.
        binding = BindingUtil.setContentView(this, R.layout.activity_locator);
        super.prepareContentTransition();
        binding.titleText.setText(getResources().getString(R.string.location));
        binding.leftImg.setOnClickListener(this);
        binding.rightImg.setOnClickListener(this);
        // Starts with an empty list; setLocationList later replaces the adapter's list and
        // refreshes it.
        locationAdapter = new LocationListAdapter(this, new ArrayList<>());
        binding.searchResultsList.setAdapter(locationAdapter);
        binding.searchView.setOnCloseListener(this::onSearchClose);
        binding.searchView.setOnQueryTextListener(new SearchQueryListener(this));
        binding.searchResultsList.setOnItemClickListener(new ListItemClickListener(this));
        binding.locationDetails.directionButton.setOnClickListener(this);
        binding.locationDetails.routeButton.setOnClickListener(this);
        binding.locationDetails.callButton.setOnClickListener(this);
        binding.locationDetails.emailButton.setOnClickListener(this);
        binding.slidingPanel.addPanelSlideListener(new PanelStateListener(this));
        // Keeps the search field expanded instead of collapsing it to an icon.
        binding.searchView.setIconifiedByDefault(false);
        // The same list instance is handed to both the strip and its selection listener.
        List<HorizontalScrollViewItem> items = presenter.getCategories();
        binding.categoryScrollView.populate(items, R.drawable.selected_state_horizontal_scroll_bg,
                R.drawable.unselected_state_horizontal_scroll_bg, "#ffffff", "#000000",
                new CategorySelectionListener(this, items, 3));
        binding.citySelector.initView(new MarkerClickListener(this));
        binding.citySelector.binding.textView.setText(getString(R.string.select_city));
        binding.citySelector.binding.textView.setTextColor(R.color.edit_grey);
        binding.citySelector.setLeftImage(R.drawable.city_icon);
        binding.citySelector.setRightImage(R.drawable.select_icon);
        binding.citySelector.setBackground(R.drawable.bottom_border_yellow);
        binding.areaSelector.initView(new RefreshListener(this, 17));
        binding.areaSelector.binding.textView.setText(getString(R.string.select_area));
        binding.areaSelector.binding.textView.setTextColor(R.color.edit_grey);
        binding.areaSelector.setLeftImage(R.drawable.route_icon);
        binding.areaSelector.setRightImage(R.drawable.select_icon);
        binding.areaSelector.setBackground(R.drawable.bottom_border_yellow);
        binding.locationDetails.container.setBackgroundColor(getResources().getColor(R.color.transparent));
    }

    private void setupDependencies() {
        // requireNonNull throws a NullPointerException at once if the component or either
        // dependency is missing, so the screen never runs half-wired.
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        LocationRepository repository = appComponent.getLocationRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");

        // The model talks to the network through a Retrofit-generated LocationApi and to the
        // LocationRepository; model.setView(presenter) then lets the model report its results back
        // to the presenter.
        LocatorModel model = new LocatorModel(retrofit.create(LocationApi.class), repository);
        MapLocationPresenter presenter = new MapLocationPresenter(LocatorActivity.this, model);
        model.setView(presenter);
        // The local variable shadows the field, so the field is only assigned here, at the very
        // end.
        LocatorActivity.this.presenter = presenter;
    }

    @Override
    public void fetchCurrentLocation() {
        MapsInitializer.initialize(this);
        // The layout must hold a SupportMapFragment with this id; otherwise the lookup returns
        // null and getMapAsync throws. The map arrives later, asynchronously, through
        // MapReadyCallback.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(new MapReadyCallback(this));
    }

    @Override
    public void onBackPressed() {
        if (binding.searchResultsList.getVisibility() == View.VISIBLE) {
            setSearchText("");
            return;
        }
        if (panelExpandedByUser) {
            binding.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
            panelExpandedByUser = false;
            return;
        }
        if (binding.optionsLayout.getVisibility() == View.VISIBLE) {
            binding.optionsLayout.setVisibility(View.GONE);
            return;
        }

        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Direction and route share one action. Email and call read their target from the button's
        // tag, which setLocationDetails sets.
        switch (v.getId()) {
            case R.id.right_img:
                if (binding.optionsLayout.getVisibility() == View.VISIBLE) {
                    binding.optionsLayout.setVisibility(View.GONE);
                } else {
                    binding.optionsLayout.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.left_img:
                onBackPressed();
                break;
            case R.id.imv_direction:
            case R.id.rl_route:
                presenter.openDirections();
                break;
            case R.id.rl_email:
                // A missing (null) or non-String tag fails the instanceof test, so the tap does
                // nothing, for example before any location has been shown.
                if (v.getTag() instanceof String) {
                    String emailAddress = (String) v.getTag();
                    presenter.sendEmail(emailAddress);
                }
                break;
            case R.id.rl_call:
                if (v.getTag() instanceof String) {
                    String phoneNumber = (String) v.getTag();
                    presenter.onCallClicked(phoneNumber);
                }
                break;
        }
    }

    @Override
    public void setPanelState(SlidingUpPanelLayout.PanelState state) {
        binding.slidingPanel.setPanelState(state);
    }

    @Override
    public void openCityList(Bundle bundle) {
        // Each call creates a new sheet and overwrites the field, so dismissAllBottomSheets can
        // only dismiss the most recently opened one.
        cityListFragment = new GenericListViewFragment();
        cityListFragment.setArguments(bundle);
        cityListFragment.show(getSupportFragmentManager(), "");
        cityListFragment.setListener(LocatorActivity.this);
    }

    @Override
    public void openAreaList(Bundle bundle) {
        areaListFragment = new GenericListViewFragment();
        areaListFragment.setArguments(bundle);
        areaListFragment.show(getSupportFragmentManager(), "");
        areaListFragment.setListener(LocatorActivity.this);
    }

    @Override
    public void setTimingVisibility(int visibility) {
        // Hides or shows the whole bottom bar, not just the summary texts.
        binding.locationDetails.bottomBar.setVisibility(visibility);
    }

    @Override
    public void setLocationDetails(com.dorteto.ambitwiz.common.model.Location selected) {
        binding.locationDetails.nameText.setText(selected.getName());
        binding.locationDetails.addressText.setText(selected.getAddress());
        binding.locationDetails.branchHeadText.setText(selected.getBranchHead());
        binding.locationDetails.callButton.setTag(selected.getPhoneNumber());
        binding.locationDetails.emailButton.setTag(selected.getEmail());
        binding.slidingPanel.setTag(selected.getName());
    }

    @Override
    public void setSecondTiming(String title, String value) {
        binding.locationDetails.detailsTitle.setText(title);
        binding.locationDetails.detailsValue.setText(value);
    }

    @Override
    public CategoryFilter getSelectedCategory() {
        // Converts the id of the selected strip item into a CategoryFilter through fromId.
        return CategoryFilter.fromId(binding.categoryScrollView.getSelectedItem().id);
    }

    @Override
    public void setTiming(String title, String value) {
        binding.locationDetails.summaryTitle.setText(title);
        binding.locationDetails.summaryValue.setText(value);
    }

    @Override
    public void setMap(GoogleMap googleMap) {
        this.map = googleMap;
        // From here on, marker taps go to MarkerClickListener.
        map.setOnMarkerClickListener(new MarkerClickListener(this));
    }

    @Override
    public void addCategory(LocationCategory category) {
        // The id is compared as a string. An id of 2 highlights categoryButton2, 3 highlights
        // categoryButton3, and any other id changes nothing. resetLocationDetails turns both
        // buttons back to gray.
        if (String.valueOf(category.getId()).equals("2")) {
            binding.locationDetails.categoryButton2.setBackgroundResource(R.drawable.transparent_rect_5_light_blue);
            binding.locationDetails.categoryButton2.setTextColor(getResources().getColor(R.color.app_blue));
        } else if (String.valueOf(category.getId()).equals("3")) {
            binding.locationDetails.categoryButton3.setBackgroundResource(R.drawable.transparent_rect_5_light_blue);
            binding.locationDetails.categoryButton3.setTextColor(getResources().getColor(R.color.app_blue));
        }
    }

    @Override
    public void moveCamera(CameraUpdate cameraUpdate) {
        map.animateCamera(cameraUpdate);
    }

    @Override
    public void clearMap() {
        // Any exception, including one from a map that is not set yet, is printed rather than
        // allowed to end the activity.
        try {
            map.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Location updates start only for request code 1 with RESULT_OK; super is still called for
        // every result.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            presenter.startLocationUpdates();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // This override does not call super. handlePermissionsResult is the way to reach the base
        // implementation.
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void setCityText(String cityName) {
        binding.citySelector.setText(cityName);
        // Choosing a city resets the area to its placeholder, so getSelectedArea returns "" until
        // a new area is set.
        binding.areaSelector.setText(getString(R.string.select_area));
    }

    @Override
    public void setAreaText(String areaName) {
        binding.areaSelector.setText(areaName);
    }

    @Override
    public void onClick(TitleListWrapper data) {
        // Routes a picked row by the tag of the list it came from; rows with any other tag are
        // ignored.
        switch (data.getTAG()) {
            case "CITY_LIST":
                presenter.onAreaSelected(data.getDisplayValue());
                break;
            case "AREA_LIST ":
                presenter.onBranchSelected(data.getDisplayValue());
                break;
            default:
                break;
        }
    }

    @Override
    public void onSelection(List<TitleListWrapper> selectedItem) {

    }

    @Override
    public void setSecondTimingVisibility(int visibility) {
        binding.locationDetails.detailsTitle.setVisibility(visibility);
        binding.locationDetails.detailsValue.setVisibility(visibility);
    }

    @Override
    public String getSelectedCity() {
        String city = binding.citySelector.getText();
        // If the selector still shows the placeholder string, the result is "" rather than the
        // placeholder text.
        return city.equals(getString(R.string.select_city)) ? "" : city;
    }

    @Override
    public String getSelectedArea() {
        String area = binding.areaSelector.getText();
        return area.equals(getString(R.string.select_area)) ? "" : area;
    }

    @Override
    public void setLocationList(List<com.dorteto.ambitwiz.common.model.Location> locations) {
        // The panel is hidden first; the adapter's list reference is then replaced, not appended
        // to, before the refresh.
        binding.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.HIDDEN);
        locationAdapter.locations = locations;
        locationAdapter.notifyDataSetChanged();
    }

    @Override
    public void dismissAllBottomSheets() {
        // Both fields stay null until their list has been opened once, so the null checks make
        // this call safe to make at any time.
        if (cityListFragment != null) {
            cityListFragment.dismiss();
        }

        if (areaListFragment != null) {
            areaListFragment.dismiss();
        }
    }

    @Override
    public void resetLocationDetails() {
        binding.locationDetails.categoryButton2.setBackgroundDrawable(getResources().getDrawable(R.drawable.transparent_rect_5_gray));
        binding.locationDetails.categoryButton2.setTextColor(getResources().getColor(R.color.border_dark_grey));
        binding.locationDetails.categoryButton3.setBackgroundDrawable(getResources().getDrawable(R.drawable.transparent_rect_5_gray));
        binding.locationDetails.categoryButton3.setTextColor(getResources().getColor(R.color.border_dark_grey));
    }

    @Override
    public void setSearchText(String text) {
        // false sets the query without submitting it. Focus is then dropped and the result list
        // hidden; both back and submit rely on this.
        binding.searchView.setQuery(text, false);
        binding.searchView.clearFocus();
        binding.searchResultsList.setVisibility(View.GONE);
    }

    /**
     * Receives broadcasts only between onResume and onPause. Intents without a "LOCATION" extra
     * are ignored.
     */
    public BroadcastReceiver locationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getExtras().containsKey("LOCATION")) {
                Location locationFetched = intent.getExtras().getParcelable("LOCATION");
                presenter.onLocationFetched(locationFetched, map);
            }
        }
    };

    @Override
    public void askPermissions(String[] permissionsToBeAsked, int requestCode) {
        // The outcome comes back through onRequestPermissionsResult, which forwards it to the
        // presenter.
        requestPermissions(permissionsToBeAsked, requestCode);
    }

    @Override
    public SlidingUpPanelLayout.PanelState getPanelState() {
        return binding.slidingPanel.getPanelState();
    }

    private boolean onSearchClose() {

        // An empty query resets the search in the presenter; returning false lets SearchView carry
        // out its default close behaviour.
        presenter.onSearchSubmitted("");
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, not just on the first creation.
        presenter.initLocationHelper();
    }

    @Override
    public Marker addMarker(MarkerOptions markerOptions) {
        // Returns the Marker so the caller can keep a handle to it; needs setMap to have run.
        return map.addMarker(markerOptions);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so location broadcasts are handled only while the
        // screen is in the foreground.
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(locationReceiver,
                        new IntentFilter("LOCATION_INTENT"));
    }

    @Override
    public void onPause() {
        LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(locationReceiver);
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void handlePermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Gives the base class's permission handling a way to run, since the
        // onRequestPermissionsResult override here forwards to the presenter instead.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
