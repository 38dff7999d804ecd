/*
 * Handles the Raast title fetch response for the title presenter, which it reaches through the
 * interactor. On code 1 it hides progress and builds a Beneficiary from the returned account title
 * and IBAN. It uses the presenter's input value as the alias, with alias type MOBILE. It then
 * passes the beneficiary to a new confirm fragment in a bundle under "BENEFICIARY". Other codes,
 * HTTP errors and transport failures all go to onFailed with the best message available.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.dto.response.RaastPaymentTitleFetchResponse;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.raast_beneficiary_management.fragments.confirm.vipe.RaastBeneficiaryConfirmFragment;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RaastTitleFetchCallback implements Callback<RaastPaymentTitleFetchResponse> {

    public final RaastTitleInteractorImpl presenter;

    public RaastTitleFetchCallback(RaastTitleInteractorImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResponse(Call<RaastPaymentTitleFetchResponse> call, Response<RaastPaymentTitleFetchResponse> response) {
        if(response.isSuccessful()){
            RaastPaymentTitleFetchResponse body = response.body();
            // A null body takes the else branch, where requireNonNull throws a
            // NullPointerException before onFailed is reached.
            if(body != null && body.getCode() == 1){
                presenter.titlePresenter.view.hideProgressDialog();
                RaastBeneficiaryConfirmFragment confirmFragment = new RaastBeneficiaryConfirmFragment();
                Bundle data = new Bundle();
                Beneficiary beneficiary = new Beneficiary();
                beneficiary.setAccountTitle(body.getResponseData().getAccountTitle());
                beneficiary.setIban(body.getResponseData().getIban());
                // The alias is the value the user typed into the title presenter.
                beneficiary.setAlias(presenter.titlePresenter.inputValue);
                beneficiary.setAliasType("MOBILE");
                data.putSerializable("BENEFICIARY", beneficiary);
                presenter.titlePresenter.view.openConfirmFragment(confirmFragment,data);

            }else{
                Objects.requireNonNull(body);
                presenter.titlePresenter.onFailed(body.getMessage());
            }
        }else{
            presenter.titlePresenter.onFailed(response.message());
        }

    }

    @Override
    public void onFailure(Call<RaastPaymentTitleFetchResponse> call, Throwable t) {
        t.getMessage();
        presenter.titlePresenter.onFailed(t.getMessage());

    }
}
