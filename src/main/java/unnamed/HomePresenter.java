/*
 * Contract between the home screen and its presenter: the screen hands over its bottom navigation
 * menu to get its pages, then forwards item taps, setup and refresh calls.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * Presenter of the home screen.
 */
public interface HomePresenter {

    /**
     * The pages of the bottom navigation's items the customer has a tab permission for; the items
     * without one leave the menu.
     */
    List<Fragment> getFragments(Menu navigationMenu);

    void onNavigationItemSelected(MenuItem item);

    void initUi();

    void loadLookups();

    void checkPermissions();

    void refresh();
}
