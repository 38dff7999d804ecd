/*
 * Screen side of the offline form. It takes the controls the presenter builds, one per field, and
 * shows or hides the list dialog used for dropdown choices.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

/**
 * The dynamic offline form screen: the presenter builds one control a field and adds it here.
 */
public interface OfflineFormView extends AppNavigator {

    void addView(View view);

    void showGenericListViewFragment(Bundle bundle);

    void dismissGenericListViewFragment();
}
