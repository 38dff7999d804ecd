/*
 * Adds to AppNavigator the two calls that put an accounts list on this screen. setListView takes a
 * newly loaded list.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Accounts;

import java.util.List;

/**
 * Screen contract of the accounts management screen: the customer's accounts, each with the switch
 * that keeps it in the profile.
 */
public interface AccountsManagementView extends AppNavigator {

    void setListView(List<Accounts> accounts);

    /**
     * Redraws the list as it is, dropping switch changes that were not applied.
     */
    void refreshList(List<Accounts> accounts);
}
