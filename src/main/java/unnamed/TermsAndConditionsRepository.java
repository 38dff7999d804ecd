/*
 * Shows progress on the presenter's view and enqueues the terms request. It then reports back to
 * that same presenter: onLoaded with the HTML on success, onFailed with a message otherwise, and
 * onError when the call itself fails.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.TermsAndConditionsRequest;
import com.dorteto.ambitwiz.common.dto.response.TermsAndConditionsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the terms and conditions from the bank and hands them to the presenter given to load.
 */
public class TermsAndConditionsRepository {

    public final TermsAndConditionsApi api;

    public TermsAndConditionsRepository(TermsAndConditionsApi api) {
        this.api = api;
    }

    public void load(final TermsAndConditionsPresenterImpl presenter) {
        presenter.view.showProgressDialog();
        api.getTermsAndConditions(new TermsAndConditionsRequest()).enqueue(new Callback<TermsAndConditionsResponse>() {
            @Override
            public void onResponse(Call<TermsAndConditionsResponse> call, Response<TermsAndConditionsResponse> response) {
                // Success needs both an HTTP 2xx status and a code of 1 in the body; any other
                // code is treated as a failure.
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    presenter.onLoaded(response.body().getTermsAndConditionsRespData().getHtmlContent());
                } else {
                    // Falls back to the HTTP status message when there is no body to carry the
                    // server's message.
                    presenter.onFailed(response.body() == null ? response.message() : response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<TermsAndConditionsResponse> call, Throwable t) {
                presenter.onError(t);
            }
        });
    }
}
