/*
 * Screen contract a presenter uses to navigate and to add a confirmation fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The forgot password screen: the container its steps are shown in.
 */
public interface ForgotPasswordView extends AppNavigator {

    void addConfirmFragment(Fragment fragment);
}
