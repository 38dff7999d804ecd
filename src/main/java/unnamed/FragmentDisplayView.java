/*
 * Navigator contract for a screen that can host a fragment under a tag and show an error message.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentDisplayView extends AppNavigator {

    void showFragment(Fragment fragment, String tag);

    void showError(String message);

}
