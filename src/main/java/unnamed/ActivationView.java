/*
 * Two calls the activation presenter makes on its screen: swap in a step fragment with its
 * arguments, and go back.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Screen that hosts the card activation steps.
 */
public interface ActivationView {

    void replaceFragment(Fragment fragment, Bundle bundle);

    void onBackPressed();
}
