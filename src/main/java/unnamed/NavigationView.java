/*
 * Navigator contract for showing a fragment, handling back and taking a presenter.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface NavigationView extends AppNavigator {

	void showFragment(Fragment f, String from);

	void onBackPressed();

	void setPresenter(Presenter presenter);
}
