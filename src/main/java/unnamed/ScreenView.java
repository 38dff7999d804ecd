/*
 * Screen contract for showing messages, fragments and details, refreshing, clearing errors and
 * restoring saved state.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public interface ScreenView extends Dismissible {

    void showMessage(String title, String msg);

    void refreshScreen();

    void clearErrors();

    void showFragment(Fragment fragment);

    void showDetails(AuthType authType);

    void restoreState(Bundle savedSnapShot);
}
