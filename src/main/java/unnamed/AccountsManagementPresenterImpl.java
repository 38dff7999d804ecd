/*
 * Keeps the loaded account list and the position of the row being changed, and turns screen events
 * into interactor calls. A load replaces the list and hands it to the view. A status change
 * records the row, builds an add/remove request and shows progress before sending it.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.AddRemoveAccountRequest;
import com.dorteto.ambitwiz.common.model.Accounts;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the accounts management screen: lists the customer's accounts and sends a confirmed
 * add or remove; AddRemoveAccountCallback applies the answer to the list.
 */
public class AccountsManagementPresenterImpl extends BasePresenter implements AccountsManagementPresenter {

    public final AccountsManagementView view;
    public final AccountsManagementInteractor interactor;
    /**
     * Starts empty, and each load replaces it instead of merging.
     */
    public List<Accounts> accountList = new ArrayList<>();
    /**
     * The row whose change is on its way, which the answer flips.
     */
    public int selectedPosition;

    public AccountsManagementPresenterImpl(AccountsManagementView view, AccountsManagementInteractor interactor) {
        super(view, 3);
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void loadAccounts() {
        view.showProgressDialog();
        interactor.fetchAccounts();
    }

    public void onAccountsLoaded(List<Accounts> accounts) {
        view.hideProgressDialog();
        // The same list object is passed to the view, so both see later changes to it.
        accountList = accounts;
        view.setListView(accountList);
    }

    @Override
    public void updateAccountStatus(int position, Boolean selected) {
        // Stored before sending, because the answer arrives asynchronously and needs to know which
        // row it concerns.
        selectedPosition = position;
        Accounts account = accountList.get(position);
        AddRemoveAccountRequest request = new AddRemoveAccountRequest();
        request._setSelectedAccountNumber(account.getAccountNumber());
        // True maps to ACTIVE (add) and false to INACTIVE (remove). A null Boolean throws when it
        // is unboxed here.
        request.setStatus(selected ? AccountStatus.ACTIVE : AccountStatus.INACTIVE);
        view.showProgressDialog();
        interactor.addRemoveAccount(request, account);
    }

    @Override
    public void onError(Throwable throwable) {
        // The base handling runs first, then the request-failed alert is shown.
        super.onError(throwable);
        view.showAlert(R.string.request_failed_title, R.string.request_failed_message);
    }
}
