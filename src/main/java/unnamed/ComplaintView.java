/*
 * Declares the host screen's calls: show a step's fragment, and go back.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The screen that hosts the complaint steps.
 */
public interface ComplaintView extends AppNavigator {

    void showFragment(Fragment fragment);

    void onBackPressed();
}
