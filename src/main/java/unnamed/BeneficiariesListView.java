/*
 * Extends the navigator so that it can also show a fragment together with its arguments bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The beneficiary list screen as its presenter sees it.
 */
public interface BeneficiariesListView extends AppNavigator {

    void showFragment(Fragment fragment, Bundle extras);
}
