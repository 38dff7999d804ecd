/*
 * Fetches Raast limit details over the network and hands them to a RaastLimitPresenter2, which
 * owns the limit list and the progress view. setView must come before selectDefaultFromAccount or
 * any response, because every path dereferences view. selectDefaultFromAccount picks the first
 * CASA account, starts the fetch through the view's presenter and then shows progress. The
 * Retrofit callback hides progress and stores the list on success, and it passes error codes, HTTP
 * errors and network failures to view.onFailed.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.RaastLimitDetailsResponse;
import com.dorteto.ambitwiz.common.dto.response.content.RaastLimitDetailsResponseData;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;

import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads Raast limits for the first CASA account and pushes them into the RaastLimitPresenter2 set
 * through setView.
 */
public class RaastLimitPresenter implements RaastLimitInteractor {
    public RaastLimitPresenter2 view;
    public final RaastApi service;
    public final AccountsRepository accountsRepository;

    public RaastLimitPresenter(RaastApi service, AccountsRepository accountsRepository) {
        this.service = service;
        this.accountsRepository = accountsRepository;
    }

    @Override
    public void selectDefaultFromAccount() {
        List<Accounts> accountsList = accountsRepository.getAllAccountsByType(AccountType.CASA);
        // With no CASA accounts nothing happens: no account is chosen, no fetch starts and no
        // progress is shown.
        if (accountsList != null && accountsList.size() > 0) {
            view.onAccountChanged(FragmentSide.FROM, accountsList.get(0));
            view.presenter.fetchRaastLimits();
            // Progress is shown after the request is enqueued. Retrofit's Android callback is
            // posted to the main thread, so when this runs on that thread the callback comes only
            // after this method returns.
            view.view.showProgressDialog();
        }
    }

    @Override
    public void fetchRaastLimits() {
        service.getLimitDetails(new BaseRequest())
                .enqueue(new Callback<RaastLimitDetailsResponse>() {
                    @Override
                    public void onResponse(Call<RaastLimitDetailsResponse> call, Response<RaastLimitDetailsResponse> response) {
                        if (response.isSuccessful()) {
                            RaastLimitDetailsResponse body = response.body();
                            // Only code 1 counts as success; any other code, such as 0, shows the
                            // message from the body.
                            if (body != null && body.getCode() == 1) {
                                List<RaastLimitDetailsResponseData> raastLimitList = body.getResponseData()
                                        .getRaastLimitList();
                                view.view.hideProgressDialog();
                                // Limits must be stored before updateSelectedLimit, which reads
                                // view.limitDetails.
                                view.limitDetails = raastLimitList;
                                view.updateSelectedLimit();
                            } else {
                                // A successful HTTP reply with a null body also reaches this
                                // branch, and requireNonNull then throws a NullPointerException.
                                view.onFailed(Objects.requireNonNull(body).getMessage());
                            }
                        } else {
                            view.onFailed(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<RaastLimitDetailsResponse> call, Throwable t) {
                        t.getMessage();
                        view.onFailed(t.getMessage());
                    }
                });
    }

    /**
     * The callback reads this field at response time, so replacing it while a request is pending
     * sends the result to the new object.
     */
    public void setView(RaastLimitPresenter2 view) {
        this.view = view;
    }
}
