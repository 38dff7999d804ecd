package unnamed;

import com.dorteto.ambitwiz.common.dto.response.BeneficiaryHistoryResponse;
import com.dorteto.ambitwiz.common.model.BeneficiaryPaymentHistory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This class is responsible for handling the end result of
 * the beneficiary payment history request.
 */

public class BeneficiaryHistoryCallback implements Callback<BeneficiaryHistoryResponse> {

    public final BeneficiaryHistoryInteractor presenter;

    public BeneficiaryHistoryCallback(BeneficiaryHistoryInteractor presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResponse(Call<BeneficiaryHistoryResponse> call, Response<BeneficiaryHistoryResponse> response) {
        // An HTTP error or a successful HTTP response with a code other than 1
        // is reported as a failed request.
        if (response.isSuccessful() && response.body().getCode() == 1) {
            BeneficiaryPaymentHistory billBeneHistory = response.body().getBillBeneHistory();
            BeneficiaryHistoryPresenterImpl historyPresenter = presenter.presenter;
            historyPresenter.view.hideProgressDialog();
            historyPresenter.view.setRecyclerView(billBeneHistory);
        } else {
            presenter.presenter.onHistoryRequestFailed();
        }
    }

    @Override
    public void onFailure(Call<BeneficiaryHistoryResponse> call, Throwable t) {
        presenter.presenter.onHistoryRequestFailed();
    }
}
