/*
 * Extends AppNavigator with adding a tagged fragment to the flow's stack and handling the back
 * press.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Host of a payment flow: stacks each step's fragment and handles the back press.
 */
public interface PaymentNavigator extends AppNavigator {

    void addFragment(Fragment fragment, String fragmentTag);

    void onBackPressed();
}
