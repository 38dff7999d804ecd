/*
 * Adds tagged fragment display and back handling to AppNavigator.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentNavigator extends AppNavigator {

  void showFragment(Fragment fragment, String tag);

  void onBackPressed();

}
