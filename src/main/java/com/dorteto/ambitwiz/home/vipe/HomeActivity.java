/*
 * Drives the home screen. It builds a home presenter and its interactor from the app component's
 * repositories, Retrofit service interfaces, presenter registry and shared preferences. It then
 * fills a view pager with the fragments the presenter returns for the bottom navigation menu.
 * Navigation taps are handed to the presenter, and the HomeView methods here let the presenter
 * move the pager, toggle the loading badge, set the profile image and open other screens. All
 * wiring has to finish before initUi, loadLookups and checkPermissions run, and every resume asks
 * the presenter to refresh.
 */
package com.dorteto.ambitwiz.home.vipe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.repository.BillCompaniesRepository;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;
import com.dorteto.ambitwiz.common.repository.PermissionRepository;
import com.dorteto.ambitwiz.common.session_manager.AmbitDialogs;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;
import com.dorteto.ambitwiz.personalization.vipe.PersonalizationActivity;
import com.dorteto.ambitwiz.zakat_donation_bene_list.ZDBListActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.AmbitWizzSharedPref;
import unnamed.BillCompaniesApi;
import unnamed.BindingUtil;
import unnamed.ButtonClickListener;
import unnamed.ConfigService;
import unnamed.CustomerApi;
import unnamed.FragmentListPagerAdapter;
import unnamed.HomeAlertClickListener;
import unnamed.HomeInteractor;
import unnamed.HomePresenter;
import unnamed.HomePresenterImpl;
import unnamed.HomeView;
import unnamed.ActivityHomeBinding;
import unnamed.LifecycleListener;
import unnamed.PersonalizationClickListener;
import unnamed.PresenterRegistry;
import unnamed.UserNotificationApi;
import unnamed.ZdbClickListener;
import unnamed.BiometricUtils;

public class HomeActivity extends AppBaseActivity implements HomeView,
        BottomNavigationView.OnNavigationItemSelectedListener {


    /**
     * Page 0 is the first tab, which back handling treats as the home position.
     */
    public static final int DEFAULT_TAB = 0;
    /**
     * Assigned during onCreate, so onResume and the navigation listener rely on onCreate having
     * run first.
     */
    public HomePresenter presenter;
    /**
     * Replaced on every inflate, so views from an earlier inflate are no longer reached through
     * this field.
     */
    public ActivityHomeBinding binding;

    //Handle back pressed
    @Override
    public void onBackPressed() {
        // Back on the first page offers logout instead of closing the screen. On any other page it
        // selects the first menu item, and that change goes through onNavigationItemSelected just
        // as a tap would.
        if (binding.homeViewPager.getCurrentItem() == 0) {
            showLogoutDialog();
        } else {
            //select the first tab
            BottomNavigationView bottomNavigation = binding.homeBottomNavigation;
            bottomNavigation.setSelectedItemId(
                    bottomNavigation.getMenu().getItem(0).getItemId()
            );
        }
    }


    //Fetch session access
    @Override
    public boolean hasSessionAccess() {
        return BiometricUtils.hasSessionAccess(this);
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    //Set selected page inside the viewpager.
    @Override
    public void selectPage(int position) {
        // position is a pager page index, so it follows the order of the fragment list built in
        // onCreate.
        binding.homeViewPager.setCurrentItem(position);
    }

    @Override
    public void hideLoading() {
        // The badge doubles as the loading indicator; while it is GONE it receives no clicks, so
        // its alert listener is only reachable during loading.
        binding.homeBadge.setVisibility(View.GONE);
    }

    //Initialise bindings, inflate views, set listeners, wire dependencies and start app flows.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Inflate layout
        binding = BindingUtil.inflate(this, R.layout.activity_home);
        //Prepare view for transition
        super.prepareContentTransition();

        //Wire dependencies
        AppComponent appComponent = getAppComponent();
        // Fails with a NullPointerException before any view is wired if the app component is
        // missing.
        Objects.requireNonNull(appComponent);
        // Home asks for configurations with both flags TRUE and no lookup list, unlike the QR
        // input screen, which passes FALSE, FALSE and a list.
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), Boolean.TRUE,
                Boolean.TRUE, null);
        BillCompaniesRepository billCompaniesRepository = appComponent.getBillCompaniesRepository();
        Objects.requireNonNull(billCompaniesRepository, "Cannot return null from a non-@Nullable component method");
        CustomerRepository customerRepository = appComponent.getCustomerRepository();
        Objects.requireNonNull(customerRepository, "Cannot return null from a non-@Nullable component method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        PermissionRepository permissionRepository = appComponent.getPermissionRepository();
        Objects.requireNonNull(permissionRepository, "Cannot return null from a non-@Nullable component method");
        // All four service interfaces come from the same Retrofit instance, so they share its base
        // URL and client settings.
        HomeInteractor interactor = new HomeInteractor(billCompaniesRepository, retrofit.create(ConfigService.class),
                retrofit.create(BillCompaniesApi.class), retrofit.create(CustomerApi.class), permissionRepository,
                customerRepository, retrofit.create(UserNotificationApi.class));
        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        AmbitWizzSharedPref sharedPref = appComponent.getAmbitWizzSharedPref();
        Objects.requireNonNull(sharedPref, "Cannot return null from a non-@Nullable component method");
        // The presenter needs the interactor, and the interactor gets the presenter afterwards
        // through setPresenter, so these two steps must stay in this order.
        HomePresenterImpl homePresenter = new HomePresenterImpl(this, request, interactor, presenterRegistry, sharedPref);
        interactor.setPresenter(homePresenter);
        // Registering puts this presenter in the shared registry before any of its flows start.
        presenterRegistry.register(homePresenter);
        presenter = homePresenter;
        final Menu navigationMenu = binding.homeBottomNavigation.getMenu();

        // On API level 23 (M) and below, the logo drawable is set in code rather than left to the
        // layout.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            binding.homeLogo.setImageDrawable(
                    getResources().getDrawable(R.drawable.mbipl_logopng)
            );
        }
        //fetch fragments
        List<Fragment> fragmentList = presenter.getFragments(navigationMenu);
        //load fragments in view pager
        binding.homeViewPager.setOffscreenPageLimit(4);
        // The adapter takes the presenter's list as is, so the page count and order match whatever
        // getFragments returned for the menu.
        FragmentListPagerAdapter fragmentPagerAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(),
                fragmentList);
        binding.homeViewPager.setAdapter(fragmentPagerAdapter);
        binding.homeBottomNavigation.setOnNavigationItemSelectedListener(this);
        //Events
        binding.homeProfileImage.setOnClickListener(new ButtonClickListener(this, 3));
        binding.homePersonalization.setOnClickListener(new PersonalizationClickListener(this));
        binding.homeZakatDonation.setOnClickListener(new ZdbClickListener(this));
        binding.homeBadge.setOnClickListener(new HomeAlertClickListener(this));
        //Start presenter flows
        presenter.initUi();
        presenter.loadLookups();
        presenter.checkPermissions();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key is routed through onBackPressed and consumed. Any other key
        // returns false, reporting it as not handled here.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            onBackPressed();
            return true;
        }
        return false;
    }

    //Refresh presenter state
    @Override
    public void onResume() {
        super.onResume();
        // Runs on the first resume right after onCreate as well as on every return to the screen.
        presenter.refresh();
    }

    @Override
    public void prepareContentTransition() {
        // Repeats the whole onCreate setup. Each call inflates again, builds and registers another
        // presenter, replaces the presenter field and sets a new pager adapter, and then starts
        // the presenter flows again.
        binding = BindingUtil.inflate(this, R.layout.activity_home);
        //Prepare view for transition
        super.prepareContentTransition();
        //Wire dependencies
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), Boolean.TRUE,
                Boolean.TRUE, null);
        BillCompaniesRepository billCompaniesRepository = appComponent.getBillCompaniesRepository();
        Objects.requireNonNull(billCompaniesRepository, "Cannot return null from a non-@Nullable component method");
        CustomerRepository customerRepository = appComponent.getCustomerRepository();
        Objects.requireNonNull(customerRepository, "Cannot return null from a non-@Nullable component method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        PermissionRepository permissionRepository = appComponent.getPermissionRepository();
        Objects.requireNonNull(permissionRepository, "Cannot return null from a non-@Nullable component method");
        HomeInteractor interactor = new HomeInteractor(billCompaniesRepository, retrofit.create(ConfigService.class),
                retrofit.create(BillCompaniesApi.class), retrofit.create(CustomerApi.class), permissionRepository,
                customerRepository, retrofit.create(UserNotificationApi.class));
        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        AmbitWizzSharedPref sharedPref = appComponent.getAmbitWizzSharedPref();
        Objects.requireNonNull(sharedPref, "Cannot return null from a non-@Nullable component method");
        // The presenter built here replaces the one from onCreate in the field. The earlier one
        // stays registered in the registry.
        HomePresenterImpl homePresenter = new HomePresenterImpl(this, request, interactor, presenterRegistry, sharedPref);
        interactor.setPresenter(homePresenter);
        presenterRegistry.register(homePresenter);
        presenter = homePresenter;
        final Menu navigationMenu = binding.homeBottomNavigation.getMenu();

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            binding.homeLogo.setImageDrawable(
                    getResources().getDrawable(R.drawable.mbipl_logopng)
            );
        }
        //fetch fragments
        List<Fragment> fragmentList = presenter.getFragments(navigationMenu);
        //load fragments in view pager
        binding.homeViewPager.setOffscreenPageLimit(4);
        FragmentListPagerAdapter fragmentPagerAdapter = new FragmentListPagerAdapter(
                getSupportFragmentManager(),
                fragmentList);
        binding.homeViewPager.setAdapter(fragmentPagerAdapter);
        binding.homeBottomNavigation.setOnNavigationItemSelectedListener(this);
        //Events
        binding.homeProfileImage.setOnClickListener(new ButtonClickListener(this, 3));
        binding.homePersonalization.setOnClickListener(new PersonalizationClickListener(this));
        binding.homeZakatDonation.setOnClickListener(new ZdbClickListener(this));
        binding.homeBadge.setOnClickListener(new HomeAlertClickListener(this));
        //Start presenter flows
        presenter.initUi();
        presenter.loadLookups();
        presenter.checkPermissions();
    }

    @Override
    public void setImage(Bitmap image) {
        // The presenter supplies the bitmap; this only places it in the profile image view.
        binding.homeProfileImage.setImageBitmap(image);
    }

    @Override
    public void showLoading() {
        binding.homeBadge.setVisibility(View.VISIBLE);
    }

    //Show logout dialog
    public final void showLogoutDialog() {
        // All four dialog texts come from string resources, so they follow the device language.
        String dialogTitle = getString(R.string.logout);
        String dialogMessage = getString(R.string.logout_message);
        String positiveButtonTitle = getString(R.string.yes);
        String negativeButtonTitle = getString(R.string.no);
        // onNo is left empty, so choosing No only closes the dialog; onYes runs the logout.
        LifecycleListener lifecycleListener = new LifecycleListener() {
            @Override
            public void onNo() {
                //NOTHING_TO_DO
            }

            @Override
            public void onYes() {
                // Clear the back stack and go to launch activity when yes is clicked
                Intent intent = new Intent(HomeActivity.this,
                        LaunchActivity.class);
                // The extra tells the launch screen that it was opened by a logout.
                intent.putExtra("IS_LOGOUT_FLOW", true);
                // CLEAR_TOP removes any activities above an existing launch activity in the task.
                // finish() closes this screen even when it is not cleared that way.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                HomeActivity.this.startActivity(intent);
                HomeActivity.this.finish();
            }
        };
        // The weak reference lets the dialog helper point at this activity without keeping it
        // alive after it is destroyed.
        AmbitDialogs.showYesNoDialog(new WeakReference<Activity>(this),
                dialogTitle, dialogMessage, positiveButtonTitle, negativeButtonTitle,
                lifecycleListener);
    }

    /**
     * A tapped navigation item moves the pager to its page.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Returning true makes the navigation view show the item as selected. The page change
        // itself is left to the presenter.
        presenter.onNavigationItemSelected(item);
        return true;
    }

    // Open Personalization Activity
    @Override
    public void openPersonalization() {
        // Uses the base class helper that starts an activity from its class.
        startActivity(PersonalizationActivity.class);
    }

    public void openZdbList(int tag) {
        // The tag is passed under the key "TAG", which the list screen must read with the same
        // key.
        Bundle bundle = new Bundle();
        bundle.putInt("TAG", tag);
        startActivityWithExtras(ZDBListActivity.class, bundle);
    }
}
