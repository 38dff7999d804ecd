/*
 * View contract adding card-type display from a Bundle and fragment insertion to AppNavigator's
 * navigation methods.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public interface CardTypesView extends AppNavigator {

    void showCardTypes(Bundle args);

    void addFragment(Fragment fragment);
}
