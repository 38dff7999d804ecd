/*
 * Adds progress display, permission display and access to a Customer to MenuActions.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Customer;
import com.dorteto.ambitwiz.common.model.Permission;

public interface MenuPresenter extends MenuActions {

    void showProgress();

    void hideProgress();

    void showPermission(Permission permission);

    Customer getCustomer();

}
