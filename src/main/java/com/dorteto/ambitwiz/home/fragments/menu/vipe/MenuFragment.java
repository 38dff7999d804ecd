/*
 * Drives the menu screen, which has four header icons (profile, logout, bot, deals) and a list of
 * permission items. onCreateView inflates the binding and calls initialize, which wires a
 * presenter and model from the app component and asks for the menu. The presenter answers through
 * setMenuListView, setImage and scrollPosition, and reloads the profile picture on each resume.
 * Header clicks share one listener that dispatches by view id.
 */
package com.dorteto.ambitwiz.home.fragments.menu.vipe;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.bot.vipe.BotActivity;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.model.Customer;
import com.dorteto.ambitwiz.common.model.Permission;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;
import com.dorteto.ambitwiz.common.repository.OfflineFormRepository;
import com.dorteto.ambitwiz.common.repository.PermissionRepository;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;
import com.dorteto.ambitwiz.personalization.vipe.PersonalizationActivity;
import com.golootlo.golootlowebviewlibrary.WebViewActivity;

import java.util.List;
import java.util.Objects;

import unnamed.AmbitWizzSharedPref;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BindingInflater;
import unnamed.FragmentMenuBinding;
import unnamed.LifecycleListener;
import unnamed.MenuAdapter;
import unnamed.MenuListItem;
import unnamed.MenuItemListener;
import unnamed.MenuModel;
import unnamed.MenuPresenter;
import unnamed.MenuPresenterImpl;
import unnamed.MenuView;

public class MenuFragment extends BaseFragment implements MenuView, View.OnClickListener {

    private MenuAdapter menuAdapter;
    public MenuPresenter presenter;
    private FragmentMenuBinding dataBinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinder = BindingInflater.inflate(container, R.layout.fragment_menu, container, false);
        // Runs after the binding exists because initialize touches its views. It also builds the
        // presenter that onResume later relies on.
        initialize();
        return dataBinder.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.loadProfilePicture();
    }

    @Override
    public void initialize() {
        dataBinder.menuList.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinder.menuList.setHasFixedSize(true);
        // Must come before loadMenu, which needs the presenter created here.
        initDaggerComponent();
        setOnLogoutListener();
        presenter.loadMenu();
    }

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        CustomerRepository customerRepository = appComponent.getCustomerRepository();
        Objects.requireNonNull(customerRepository, "Cannot return null from a non-@Nullable component method");
        PermissionRepository permissionRepository = appComponent.getPermissionRepository();
        Objects.requireNonNull(permissionRepository, "Cannot return null from a non-@Nullable component method");
        OfflineFormRepository offlineFormRepository = appComponent.getOfflineFormRepository();
        Objects.requireNonNull(offlineFormRepository, "Cannot return null from a non-@Nullable component method");
        MenuModel model = new MenuModel(customerRepository, permissionRepository, offlineFormRepository);
        AmbitWizzSharedPref sharedPref = appComponent.getAmbitWizzSharedPref();
        Objects.requireNonNull(sharedPref, "Cannot return null from a non-@Nullable component method");
        MenuPresenterImpl menuPresenter = new MenuPresenterImpl(this, model, sharedPref);
        // Completes the two-way link, with the model created first because the presenter takes it
        // in its constructor.
        model.presenter = menuPresenter;
        presenter = menuPresenter;
    }

    private void setOnLogoutListener() {
        // This fragment is the one listener for all four icons, and onClick tells them apart by
        // view id.
        dataBinder.logoutIcon.setOnClickListener(this);
        dataBinder.profileIcon.setOnClickListener(this);
        dataBinder.botIcon.setOnClickListener(this);
        dataBinder.dealsIcon.setOnClickListener(this);
    }

    @Override
    public void setMenuListView(List<MenuListItem> itemList) {
        // Each call builds a new adapter that replaces the previous one.
        menuAdapter = new MenuAdapter(itemList, new MenuItemListener() {
            @Override
            public void onItemClick(Object item, int index) {
                // Assumes every clicked item is a Permission, and any other type throws
                // ClassCastException.
                Permission permission = (Permission) item;
                presenter.onPermissionSelected(permission);
            }

            @Override
            public void onTextChanged(String text) {

            }
        });
        dataBinder.menuList.setAdapter(menuAdapter);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        // An id that matches no case does nothing.
        switch (view.getId()) {
            case R.id.iv_profile:
                startActivity(PersonalizationActivity.class);
                break;
            case R.id.iv_logout:
                logOut();
                break;
            case R.id.iv_bot:
                startActivity(BotActivity.class);
                break;
            case R.id.iv_deals:
                openGolootloApp();
                break;
        }
    }

    private void logOut() {
        // Only a yes answer acts. A no answer leaves the user on this screen.
        showYesNoDialog(getString(R.string.logout), getString(R.string.logout_message), getString(R.string.yes),
                getString(R.string.no), new LifecycleListener() {
                    @Override
                    public void onYes() {
                        FragmentActivity fragmentActivity = getActivity();
                        Intent intent = new Intent(fragmentActivity, LaunchActivity.class);
                        // Marks this launch as coming from the logout flow.
                        intent.putExtra("IS_LOGOUT_FLOW", true);
                        // CLEAR_TOP with NEW_TASK, followed by finishing the current activity,
                        // leaves LaunchActivity at the front without this activity behind it.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        requireActivity().startActivity(intent);
                        requireActivity().finish();
                    }

                    @Override
                    public void onNo() {

                    }
                });
    }

    private void openBogoApp() {
        PackageManager manager = requireActivity().getPackageManager();
        String packageName = "com.bogo.android";
        Intent intent;
        try {
            intent = manager.getLaunchIntentForPackage(packageName);
            if (intent == null) throw new PackageManager.NameNotFoundException();
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            startActivity(intent);
        } catch (PackageManager.NameNotFoundException ignored) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            startActivity(intent);
        }
    }

    private void openGolootloApp() {
        Customer customer = presenter.getCustomer();
        // Splits on single spaces. For example, "A B C" gives first "A" and last "B", while the
        // one-word name "A" gives "A" for both.
        String[] nameParts = customer.getCustomerName().split(" ");
        String firstName = nameParts[0];
        String lastName = nameParts.length > 1 ? nameParts[1] : nameParts[0];
        // Builds the page address from the two name parts and the customer's mobile number.
        String webViewUrl = AppUtils.buildWebviewUrl(getActivity(), firstName, lastName, customer.getMobile());
        Intent webViewActivity = new Intent(getActivity(), WebViewActivity.class);
        // The web view activity reads the address under this extra key.
        webViewActivity.putExtra("URL_OBJECT_KEY", webViewUrl);
        startActivity(webViewActivity);
    }

    @Override
    public void setImage(Bitmap bitmap) {
        dataBinder.profileIcon.setImageBitmap(bitmap);
    }

    @Override
    public void scrollPosition() {
        // Scrolls to the last item, which requires setMenuListView to have run first. With an
        // empty list the position is -1.
        dataBinder.menuList.scrollToPosition(menuAdapter.getItemCount() - 1);
    }
}
