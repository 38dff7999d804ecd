/*
 * Handles the Retrofit reply for the standing instructions list and pushes it into the presenter
 * held in the repository's view field. That field must be a StandingInstructionsPresenterImpl for
 * replies and a BasePresenter for failures.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.GetAllSIResponse;
import com.dorteto.ambitwiz.common.model.StandingInstruction;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiListCallback implements Callback<GetAllSIResponse> {

    public final StandingInstructionsRepository repository;

    public SiListCallback(StandingInstructionsRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onFailure(Call<GetAllSIResponse> call, Throwable t) {
        ((BasePresenter) repository.view).onError(t);
    }

    @Override
    public void onResponse(Call<GetAllSIResponse> call, Response<GetAllSIResponse> response) {
        // Only an HTTP success whose body code is 1 counts. Anything else goes to
        // onRefreshComplete with the body's message, or with an empty string when there is no
        // body.
        if (response.isSuccessful() && response.body().getCode() == 1) {
            List<StandingInstruction> siList = response.body().getGetAllSIResponseData().getSiList();
            StandingInstructionsPresenterImpl siPresenter = (StandingInstructionsPresenterImpl) repository.view;
            siPresenter.view.hideProgressDialog();
            // A null list keeps the instructions already held, so the screen shows the previous
            // data filtered by the current flow.
            if (siList != null) {
                siPresenter.standingInstructions = siList;
            }
            siPresenter.view.setRecyclerViewData(siPresenter.filterByFlow(siPresenter.flow));
            siPresenter.view.stopRefreshing();
        } else {
            String errorMessage = response.body() != null ? response.body().getMessage() : "";
            ((StandingInstructionsPresenterImpl) repository.view).onRefreshComplete(errorMessage);
        }
    }
}
