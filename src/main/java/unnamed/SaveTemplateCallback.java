/*
 * Retrofit callback for a template save that reports back to the SaveTemplatePresenter kept in a
 * PresenterHolder. A reply with any HTTP status closes the progress dialog and shows a message. A
 * transport failure goes to the presenter's onError.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.BaseTemplateResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the reply to a template save: the server's message is shown either way.
 */
public class SaveTemplateCallback implements Callback<BaseTemplateResponse> {

    public final PresenterHolder holder;

    public SaveTemplateCallback(PresenterHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onResponse(Call<BaseTemplateResponse> call, Response<BaseTemplateResponse> response) {
        // The holder is read when the reply arrives, so its presenter must be a
        // SaveTemplatePresenter by then, or the cast throws.
        SaveTemplatePresenter presenter = (SaveTemplatePresenter) holder.presenter;
        presenter.view.hideProgressDialog();
        // Retrofit gives a null body for an error status, so the HTTP status message is shown
        // instead.
        presenter.view.showOkDialog(R.string.template_title, response.body() != null ? response.body().getMessage() : response.message());
    }

    @Override
    public void onFailure(Call<BaseTemplateResponse> call, Throwable t) {
        ((SaveTemplatePresenter) holder.presenter).onError(t);
    }
}
