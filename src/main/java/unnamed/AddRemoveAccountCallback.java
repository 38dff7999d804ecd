/*
 * Handles the result of an add-or-remove-account request. A successful reply updates the local
 * repository and flips the selected row's status. Any other reply goes to onFailure and its error
 * dialog. Both paths hide the progress dialog.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.AddRemoveAccountRequest;
import com.dorteto.ambitwiz.common.dto.response.AddRemoveAccountResponse;
import com.dorteto.ambitwiz.common.model.Accounts;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddRemoveAccountCallback implements Callback<AddRemoveAccountResponse> {
	public final AccountsManagementInteractor presenter;
	public final AddRemoveAccountRequest request;
	public final Accounts accounts;

	public AddRemoveAccountCallback(AccountsManagementInteractor presenter,
	                         AddRemoveAccountRequest request,
							 Accounts accounts) {
		this.presenter = presenter;
		this.request = request;
		this.accounts = accounts;
	}

	@Override
	public void onResponse(Call<AddRemoveAccountResponse> call, Response<AddRemoveAccountResponse> response) {
		if (response.isSuccessful()) {

			// An INACTIVE request deletes every stored account whose accountNumber matches the
			// selected one; any other status code saves the accounts passed in.
			if (request.getStatus().code.equals("INACTIVE")) { // INACTIVE
				presenter.accountsRepository.removeAll("accountNumber", request._getSelectedAccountNumber());

			} else { // ACTIVE
				presenter.accountsRepository.save(accounts);

			}

			// Success UI
			AccountsManagementPresenterImpl accountsPresenter = presenter.presenter;
			response.body();
			accountsPresenter.view.hideProgressDialog();
			accountsPresenter.view.showOkDialog(R.string.add_remove_accounts_sucess, R.string.add_remove_accounts_success_message);
			// flip the status of the selected account
			if (accountsPresenter.accountList.get(accountsPresenter.selectedPosition).getAccountStatus().equals("ACTIVE")) {
				accountsPresenter.accountList.get(accountsPresenter.selectedPosition).setAccountStatus("INACTIVE");
			} else {
				accountsPresenter.accountList.get(accountsPresenter.selectedPosition).setAccountStatus("ACTIVE");
			}
			// The status flip runs before setListView, so the view gets the updated list.
			// selectedPosition must index accountList, and any status other than ACTIVE becomes
			// ACTIVE.
			accountsPresenter.view.setListView(accountsPresenter.accountList);

		} else {
			// A non-success reply becomes an exception such as "HTTP 500", so one failure path
			// serves both cases. onFailure shows a fixed message, not this text.
			onFailure(call, new Exception("HTTP " + response.code()));
		}

	}

	@Override
	public void onFailure(Call<AddRemoveAccountResponse> call, Throwable t) {

		// Failure UI
		AccountsManagementPresenterImpl accountsPresenter = presenter.presenter;
		accountsPresenter.view.hideProgressDialog();
		accountsPresenter.view.showOkDialog(R.string.add_remove_accounts_failed, R.string.general_error_message);
		// The list goes back unchanged, since no status flip happens on this path.
		accountsPresenter.view.refreshList(accountsPresenter.accountList);

	}
}
