/*
 * Retrofit callback for a template deletion. It reaches the presenter through the interactor, and
 * depends on the presenter's position still naming the template that was chosen, since the reply
 * only says whether the delete worked.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.response.BaseTemplateResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the delete reply: on success the template at the presenter's position leaves the list;
 * otherwise the server's message is shown.
 */
public class DeleteTemplateCallback implements Callback<BaseTemplateResponse> {

    public final TemplateInteractor interactor;

    public DeleteTemplateCallback(TemplateInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void onResponse(Call<BaseTemplateResponse> call, Response<BaseTemplateResponse> response) {
        // The interactor's presenter must be a TemplatePresenterImpl, or this cast throws.
        TemplatePresenterImpl presenter = (TemplatePresenterImpl) interactor.presenter;
        // Hidden first, so the dialog closes on both the success and the error path.
        presenter.view.hideProgressDialog();
        // Success needs all three: an HTTP 2xx status, a body, and code 1. A 2xx reply with any
        // other code goes to the alert.
        if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
            // Removes by index, so position must not have changed since the delete was requested;
            // the view then redraws the shortened list.
            presenter.templates.remove(presenter.position);
            presenter.view.updateList();
        } else {
            // Uses the server's message when there is a body, and otherwise the HTTP status
            // message.
            presenter.view.showAlert(presenter.view.getResourceString(R.string.template_title),
                    response.body() != null ? response.body().getMessage() : response.message());
        }
    }

    /**
     * On a transport failure only the progress dialog is hidden; the list is left as it was.
     */
    @Override
    public void onFailure(Call<BaseTemplateResponse> call, Throwable t) {
        ((TemplatePresenterImpl) interactor.presenter).view.hideProgressDialog();
    }
}
