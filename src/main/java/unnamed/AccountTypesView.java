/*
 * Declares the view callbacks a presenter drives for account types: showing and selecting types,
 * progress, resetting the account list, opening a list fragment from a Bundle and updating
 * statuses.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.AccountStatus;
import com.dorteto.ambitwiz.common.model.Accounts;

import java.util.List;

public interface AccountTypesView extends BaseMvpView {

    void showAccountTypes(Boolean successMessage);

    void setSelectedAccountType(int position);

    void setAccountTypes(List<HorizontalScrollViewItem> accountTypesList);

    void showProgressBar(int type);

    void resetListView(List<Accounts> list);

    void showGenericListViewFragment(Bundle bundle);

    void updateAccountStatus(List<AccountStatus> list);

}
