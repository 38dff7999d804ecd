/*
 * Runs when the state-change request returns and reaches the presenter through the repository's
 * view slot, which must hold a StandingInstructionsPresenterImpl or the cast throws. On success it
 * updates every cached instruction with the sent job id, filters again by the presenter's current
 * flow and redraws.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.SiRequest;
import com.dorteto.ambitwiz.common.dto.response.DeleteSiResponse;
import com.dorteto.ambitwiz.common.model.StandingInstruction;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the reply to a job state change: on success the instruction sent takes the new state in
 * the cached list and the list is shown again; otherwise the server's message is shown.
 */
public class SiUpdateCallback implements Callback<DeleteSiResponse> {

    public final StandingInstructionsRepository repository;
    public final SiRequest request;

    public SiUpdateCallback(StandingInstructionsRepository repository, SiRequest request) {
        this.repository = repository;
        this.request = request;
    }

    @Override
    public void onResponse(Call<DeleteSiResponse> call, Response<DeleteSiResponse> response) {
        StandingInstructionsPresenterImpl siPresenter = (StandingInstructionsPresenterImpl) repository.view;
        // Success needs an HTTP success, a body and code 1; any other code, such as 0, takes the
        // failure path.
        if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
            siPresenter.view.hideProgressDialog();
            for (StandingInstruction instruction : siPresenter.standingInstructions) {
                // Every instruction with that id is updated, not just the first; a cached
                // instruction with a null job id throws.
                if (instruction.getJobId().equals(request.getJobId())) {
                    instruction.setJobState(request.getJobState());
                }
            }
            siPresenter.view.showStandingInstructions(siPresenter.filterByFlow(siPresenter.flow));
            siPresenter.view.showToast(R.string.si_update_success);
        } else {
            // The body's message is preferred; with no body, the HTTP status message is reported
            // instead.
            siPresenter.onFailed(response.body() != null ? response.body().getMessage() : response.message());
        }
    }

    @Override
    public void onFailure(Call<DeleteSiResponse> call, Throwable t) {
        ((StandingInstructionsPresenterImpl) repository.view).onError(t);
    }
}
