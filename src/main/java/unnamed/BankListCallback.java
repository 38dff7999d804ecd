/*
 * Retrofit callback that loads the bank list for its owning BankListPresenter and drives the
 * select-bank view through the owner's interactor. A result code of 1 in the body counts as
 * success. Every other outcome goes to the interactor's onFailed or, on a transport failure,
 * closes the view.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.GetBankListResponse;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BankListCallback implements Callback<GetBankListResponse> {

    public final BankListPresenter owner;

    public BankListCallback(BankListPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Call<GetBankListResponse> call, Throwable t) {
        String message = t.getMessage();
        SelectBankPresenterImpl interactor = owner.interactor;
        interactor.view.hideProgressDialog();
        interactor.view.dismissSelf();
    }

    @Override
    public void onResponse(Call<GetBankListResponse> call, Response<GetBankListResponse> response) {
        // Resets the list before checking the response, so any failed response leaves the owner
        // with an empty list rather than the previous one.
        owner.banks = new ArrayList<>();
        if (response.isSuccessful()) {
            if (response.body() != null && response.body().getCode() == 1) {
                owner.banks = response.body().getGetBankListRespData();
                SelectBankPresenterImpl interactor = owner.interactor;
                interactor.view.hideProgressDialog();
                interactor.view.setUpBankList(owner.banks);

            } else {
                // On a non-1 code the body message is reported; an empty body falls back to the status message.
                owner.interactor.onFailed(response.body() != null ? response.body().getMessage() : response.message());

            }
        } else {
            // A non-2xx HTTP status reports the status message rather than a body message.
            owner.interactor.onFailed(response.message());
        }
    }
}
