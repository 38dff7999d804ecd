/*
 * Navigator contract for a screen that can show a fragment under a given tag.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentRouter extends AppNavigator {

    void showFragment(Fragment frameLayout, String tag);

}
