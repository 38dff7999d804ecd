/*
 * Navigator view that accepts fragment results keyed by request code and back presses.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentHostView extends AppNavigator {
    void onFragmentResult(Fragment fragment, String requestCode);

    void onBackPressed();
}
