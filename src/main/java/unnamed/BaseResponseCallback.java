/*
 * Reports the result of a personalization request through the presenter's view. A response with no
 * body, or a transport failure, shows an OK dialog titled request_failed_title, while a response
 * with a body shows its server message as a toast. Every path casts interactor.output to
 * PersonalizationPresenter, so any other implementation of the output contract ends in a
 * ClassCastException.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.BaseResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BaseResponseCallback implements Callback<BaseResponse> {

    public final PersonalizationInteractor interactor;

    public BaseResponseCallback(PersonalizationInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
        // A null body is shown as a failed request; both code branches do the same thing.
        if (response.body() == null) {
            PersonalizationPresenter failedPresenter = (PersonalizationPresenter) this.interactor.output;
            // With no body, response.message() supplies the HTTP status text as the dialog
            // message.
            failedPresenter.view.showOkDialog(R.string.request_failed_title, response.message());
            return;
        }
        if (response.body().getCode() == 1) {
            PersonalizationContract output = this.interactor.output;
            String message = response.body().getMessage();
            PersonalizationPresenter personalizationPresenter = (PersonalizationPresenter) output;
            personalizationPresenter.view.showToast(message);
            return;
        }
        PersonalizationContract output2 = this.interactor.output;
        String message2 = response.body().getMessage();
        PersonalizationPresenter personalizationPresenter2 = (PersonalizationPresenter) output2;
        personalizationPresenter2.view.showToast(message2);
    }

    @Override
    public void onFailure(Call<BaseResponse> call, Throwable t) {
        PersonalizationContract output = this.interactor.output;
        // Throwable.getLocalizedMessage may return null, in which case the dialog gets a null
        // message.
        String localizedMessage = t.getLocalizedMessage();
        PersonalizationPresenter personalizationPresenter = (PersonalizationPresenter) output;
        personalizationPresenter.view.showOkDialog(R.string.request_failed_title, localizedMessage);
    }
}
