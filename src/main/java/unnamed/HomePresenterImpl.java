/*
 * Builds the home pager from the bottom navigation menu and trims the menu to the customer's tab
 * permissions, so page positions and the remaining menu positions match one to one. getFragments
 * must run first, since it stores the menu that onNavigationItemSelected walks. The other calls
 * ask the interactor for data. onProfilePicture and onNotifications take a picture or a count and
 * update the view, and the picture is also kept in shared preferences under a key built from the
 * saved username.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.model.Permission;
import com.dorteto.ambitwiz.home.fragments.accounts.vipe.AccountsFragment;
import com.dorteto.ambitwiz.home.fragments.cards.vipe.CardFragment;
import com.dorteto.ambitwiz.home.fragments.menu.vipe.MenuFragment;
import com.dorteto.ambitwiz.home.fragments.overview.vipe.OverviewFragment;
import com.dorteto.ambitwiz.home.fragments.pay.PayOptionsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the home: builds a page for each bottom navigation item the customer's tab
 * permissions allow, keeps the pager on the chosen item, and shows the customer's picture and the
 * notifications badge. It also asks for the configurations, which the registry stores.
 */
public class HomePresenterImpl extends BaseQrPresenter implements HomePresenter {

    public final HomeView view;
    public final HomeInteractor interactor;
    public final AmbitWizzSharedPref sharedPref;
    /**
     * Set by getFragments and already trimmed to the allowed items; it is null before that call,
     * so item selection must not come earlier.
     */
    public Menu navigationMenu;

    public HomePresenterImpl(HomeView view, ConfigurationsAndLookupsRequest request, HomeInteractor interactor,
                             PresenterRegistry registry, AmbitWizzSharedPref sharedPref) {
        super(view, request, registry, false, false);
        this.view = view;
        this.interactor = interactor;
        this.sharedPref = sharedPref;
    }

    @Override
    public void performRequest(ConfigResult result) {
        // The registry has stored the configurations; the home reads nothing from them itself.
    }

    /**
     * An item stays when a tab permission has its title (case ignored), in the menu's order.
     */
    @Override
    public List<Fragment> getFragments(Menu navigationMenu) {
        this.navigationMenu = navigationMenu;
        List<Permission> tabs = interactor.getTabPermissions();
        List<Fragment> fragments = new ArrayList<>();
        // Walks from the end because removeItem shifts the items after the removed one, and going
        // backwards keeps the lower indices still to visit valid. Example: items Overview,
        // Accounts, Cards, Pay, Menu with tabs for Overview and Cards: Menu, Pay and Accounts are
        // removed, and the pages end as Overview, Cards.
        for (int i = navigationMenu.size() - 1; i >= 0; i--) {
            MenuItem item = navigationMenu.getItem(i);
            boolean allowed = false;
            for (Permission tab : tabs) {
                // Every tab is checked, with no early exit; a null title compares as the text
                // "null".
                allowed |= tab.getPermissionName().equalsIgnoreCase(String.valueOf(item.getTitle()));
            }
            if (allowed) {
                // Inserting at the front undoes the backwards walk, so the list follows the menu's
                // order and page i matches menu item i.
                fragments.add(0, fragmentOf(item.getItemId()));
            } else {
                navigationMenu.removeItem(item.getItemId());
            }
        }
        return fragments;
    }

    public final Fragment fragmentOf(int itemId) {
        if (itemId == R.id.navigation_accounts) {
            return new AccountsFragment();
        } else if (itemId == R.id.navigation_cards) {
            return new CardFragment();
        } else if (itemId == R.id.navigation_pay) {
            return new PayOptionsFragment();
        } else if (itemId == R.id.navigation_menu) {
            return new MenuFragment();
        }
        // Any id not matched above, including the overview item, gets the overview page.
        return new OverviewFragment();
    }

    /**
     * The page follows the item's position among the items left in the menu.
     */
    @Override
    public void onNavigationItemSelected(MenuItem item) {
        // Searches the trimmed menu, so an item at menu index 2 selects page 2; an item that is
        // not in the menu selects nothing.
        for (int i = 0; i < navigationMenu.size(); i++) {
            if (navigationMenu.getItem(i).getItemId() == item.getItemId()) {
                view.selectPage(i);
            }
        }
    }

    /**
     * The picture the server keeps for the customer.
     */
    @Override
    public void initUi() {
        interactor.fetchProfilePicture();
    }

    /**
     * Loads the billers the payment screens offer.
     */
    @Override
    public void loadLookups() {
        interactor.fetchCategoryCompanies();
    }

    /**
     * Asks whether notifications wait for the customer; the badge shows if any do.
     */
    @Override
    public void checkPermissions() {
        interactor.fetchNotifications();
    }

    /**
     * Shows the picture stored on this device, which personalization may have changed.
     */
    @Override
    public void refresh() {
        // With no saved username the key becomes "nullPROFILE_PICTURE" through string
        // concatenation; with no stored picture, showPicture gets null and the view keeps its
        // image.
        String savedUserName = sharedPref.getPreferences().getString("savedUsername", null);
        showPicture(sharedPref.getPreferences().getString(savedUserName + "PROFILE_PICTURE", null));
    }

    /**
     * The server's picture is kept under "<savedUsername>PROFILE_PICTURE", as personalization
     * keeps one the customer picks.
     */
    public void onProfilePicture(String image) {
        // A null image is not stored, so a picture saved earlier stays in preferences.
        if (image != null) {
            String savedUserName = sharedPref.getPreferences().getString("savedUsername", null);
            sharedPref.putString(savedUserName + "PROFILE_PICTURE", image);
        }
        showPicture(image);
    }

    public final void showPicture(String image) {
        // When no bitmap results, the view keeps its current picture rather than being cleared.
        Bitmap bitmap = image != null ? AppUtils.decodeBase64Bitmap(image) : null;
        if (bitmap != null) {
            view.setImage(bitmap);
        }
    }

    public void onNotifications(int count) {
        // Any positive count shows the badge; zero or a negative count hides it.
        if (count > 0) {
            view.showLoading();
        } else {
            view.hideLoading();
        }
    }
}
