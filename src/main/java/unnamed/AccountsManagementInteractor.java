/*
 * Sends the accounts management requests and returns each outcome to the presenter. A listing
 * result goes to onAccountsLoaded, onFailed or onError. An add or remove is handed to
 * AddRemoveAccountCallback with the request and account it concerns. The presenter is a public
 * field, not a constructor argument, so it must be assigned before any response arrives.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.AddRemoveAccountRequest;
import com.dorteto.ambitwiz.common.dto.request.GetUserDBAccountsByStatusRequest;
import com.dorteto.ambitwiz.common.dto.response.GetUserDBAccountsByStatusResponse;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Interactor of the accounts management screen: the customer's accounts at the bank, and adding
 * one to or removing one from the profile, which the local accounts store follows.
 */
public class AccountsManagementInteractor {
    /**
     * Both listing callbacks call this without a null check, so it must be set before
     * fetchAccounts returns a result.
     */
    public AccountsManagementPresenterImpl presenter;
    public final AccountsRepository accountsRepository;
    public final AccountsManagementApi service;
    public AccountsManagementInteractor(AccountsManagementApi service, AccountsRepository accountsRepository) {
        this.service = service;
        this.accountsRepository = accountsRepository;
    }

    /**
     * Every account the customer holds at the bank, each ACTIVE when it is in the profile and
     * INACTIVE when it is not (no status asks for both).
     */
    public void fetchAccounts() {
        service.getUserDBAccountsByStatus(new GetUserDBAccountsByStatusRequest()).enqueue(new Callback<GetUserDBAccountsByStatusResponse>() {
            @Override
            public void onResponse(Call<GetUserDBAccountsByStatusResponse> call, Response<GetUserDBAccountsByStatusResponse> response) {
                // Success needs all three: an HTTP success, a body, and a body code of 1. Any
                // other code, such as 0, goes to onFailed.
                if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                    presenter.onAccountsLoaded(response.body().getGetUserDBAccountsByStatusRespData().getAccounts());
                } else {
                    // The body's message is preferred when there is a body. Otherwise the HTTP
                    // status message is used.
                    presenter.onFailed(response.body() != null ? response.body().getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<GetUserDBAccountsByStatusResponse> call, Throwable t) {
                // Network or conversion failures arrive here instead of onResponse.
                presenter.onError(t);
            }
        });
    }

    public void addRemoveAccount(AddRemoveAccountRequest request, Accounts account) {
        // The callback gets the request and account so it can apply the result to the right row.
        service.addRemoveAccount(request).enqueue(new AddRemoveAccountCallback(this, request, account));
    }
}
