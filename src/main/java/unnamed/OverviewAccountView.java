/*
 * Callbacks the accounts list presenter uses to show the filtered accounts, the type chips and
 * their selection, the status names, and loading progress.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.AccountStatus;
import com.dorteto.ambitwiz.common.model.Accounts;

import java.util.List;

/**
 * Screen contract of an accounts list (the overview's and the accounts tab's): the accounts of the
 * chosen type, the type chips, and an account's options.
 */
public interface OverviewAccountView extends AppNavigator {

    void showGenericListViewFragment(Bundle bundle);

    void resetListView(List<Accounts> accounts);

    /**
     * The presenter passes true only when there are more than two chips, counting ALL.
     */
    void showAccountTypes(Boolean show);

    void setAccountTypes(List<HorizontalScrollViewItem> items);

    /**
     * Position in the list given to setAccountTypes, where 0 is the ALL chip.
     */
    void setSelectedAccountType(int position);

    /**
     * Builds the list with the account status names and then asks for the accounts.
     */
    void updateAccountStatus(List<AccountStatus> accountStatuses);

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE.
     */
    void showProgressBar(int visibility);
}
