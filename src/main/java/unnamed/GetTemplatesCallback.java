/*
 * Gets its presenter from the interactor when the reply arrives and casts it to
 * TemplatePresenterImpl on the success path, so the interactor's presenter must be of that class.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.GetTemplateListResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the template list reply: a body with code 1 fills the list, anything else ends in the
 * presenter's fetch failure dialog.
 */
public class GetTemplatesCallback implements Callback<GetTemplateListResponse> {

    public final TemplateInteractor interactor;

    public GetTemplatesCallback(TemplateInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void onResponse(Call<GetTemplateListResponse> call, Response<GetTemplateListResponse> response) {
        TemplatePresenterImpl presenter = (TemplatePresenterImpl) interactor.presenter;
        if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
            // The list is stored on the presenter as well as handed to the view.
            presenter.templates = response.body().getTemplateListResponseData().getTemplates();
            presenter.view.hideProgressDialog();
            presenter.view.hideRefreshIcon();
            presenter.view.setRecyclerViewData(presenter.templates);
        } else {
            presenter.showFetchFailure();
        }
    }

    @Override
    public void onFailure(Call<GetTemplateListResponse> call, Throwable t) {
        // A failed call takes the same path as a refused reply, without the cast.
        interactor.presenter.showFetchFailure();
    }
}
