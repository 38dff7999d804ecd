/*
 * Navigation calls the launch presenter can make on its screen, plus showing the stored last
 * login; openLogin receives that login as its argument.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.LastLogin;

/**
 * The launch screen: the last login row and the screens its options open.
 */
public interface LaunchView extends AppNavigator {

    void showLastLogin(LastLogin lastLogin);

    void openLogin(LastLogin lastLogin);

    void openContactUs();

    void openLocator();

    void openProducts();

    void openMBankIslami();
}
