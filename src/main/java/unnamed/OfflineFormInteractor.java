/*
 * Asynchronous data side of the offline form. loadForm finds the named definition through
 * OfflineFormRepository and then chains into loadLookUps, so the presenter gets the form and its
 * look-ups together in onFormLoaded. submit posts through OfflineFormApi. Every result, success or
 * failure, goes to presenter, which must be set before any call starts.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.SubmitOfflineFormRequest;
import com.dorteto.ambitwiz.common.dto.response.SubmitOfflineResponse;
import com.dorteto.ambitwiz.common.model.OfflineForm;
import com.dorteto.ambitwiz.common.model.OfflineFormLookUp;
import com.dorteto.ambitwiz.common.repository.OfflineFormLookUpsRepository;
import com.dorteto.ambitwiz.common.repository.OfflineFormRepository;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Finds a form definition by name with the look-ups its fields offer, and sends a filled form to
 * the path the form names; presenter is set after construction and receives every result.
 */
public class OfflineFormInteractor {
    public final OfflineFormRepository repository;
    public final OfflineFormApi api;
    public final OfflineFormLookUpsRepository lookUpsRepository;
    /**
     * Must be set before any call; every callback dereferences it, including presenter.view for
     * message strings.
     */
    public OfflineFormPresenterImpl presenter;

    public OfflineFormInteractor(OfflineFormRepository repository, OfflineFormApi api, OfflineFormLookUpsRepository lookUpsRepository) {
        this.repository = repository;
        this.api = api;
        this.lookUpsRepository = lookUpsRepository;
    }

    /**
     * Asynchronous, with the result delivered only through presenter. Either onFormLoaded or
     * onFailed is reached, the latter through this callback or through loadLookUps.
     */
    public void loadForm(String offlineFormName) {
        repository.isFormAvailable(offlineFormName, new OfflineFormRepository.IFetchOfflineForm() {
            @Override
            public void onSuccess(List<OfflineForm> offlineFormList) {
                // Before the first load the whole list comes back, so the form is picked by name.
                for (OfflineForm form : offlineFormList) {
                    // The name match ignores case, so "OpenAccount" finds "openaccount". This also
                    // throws if a stored form has a null name.
                    if (form.getOfflineFormName().equalsIgnoreCase(offlineFormName)) {
                        loadLookUps(form);
                        // Stops at the first match, so if two forms share a name ignoring case,
                        // the earlier one in the list wins.
                        return;
                    }
                }
                // The list came back but held no form of that name, which is reported the same as
                // a failed lookup.
                presenter.onFailed(presenter.view.getResourceString(R.string.offline_form_not_found));
            }

            @Override
            public void onFailed() {
                // Failure without a message gets the generic not-found string; the overload below
                // passes the repository's own message through.
                presenter.onFailed(presenter.view.getResourceString(R.string.offline_form_not_found));
            }

            @Override
            public void onFailed(String message) {
                presenter.onFailed(message);
            }
        });
    }

    public void loadLookUps(OfflineForm form) {
        lookUpsRepository.getAll(false, new OfflineFormLookUpsRepository.IFetchOfflineForm() {
            @Override
            public void onSuccess(List<OfflineFormLookUp> offlineFormLookUps) {
                // The form and every look-up are handed over unfiltered; the presenter picks the
                // look-ups per field by name.
                presenter.onFormLoaded(form, offlineFormLookUps);
            }

            @Override
            public void onFailed() {
                presenter.onFailed(presenter.view.getResourceString(R.string.offline_form_not_found));
            }

            @Override
            public void onFailed(String message) {
                presenter.onFailed(message);
            }
        });
    }

    /**
     * path is the form's own submission path from its definition, so different forms can post to
     * different endpoints.
     */
    public void submit(String path, SubmitOfflineFormRequest request) {
        api.submitForm(path, request).enqueue(new Callback<SubmitOfflineResponse>() {
            @Override
            public void onResponse(Call<SubmitOfflineResponse> call, Response<SubmitOfflineResponse> response) {
                // Success needs both an HTTP 2xx and a body code of 1. A 2xx with any other code
                // is reported with the body's message.
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    presenter.onSubmitted(response.body().getMessage());
                } else {
                    // A non-2xx response has no parsed body, so the HTTP reason phrase from
                    // response.message() is shown instead.
                    presenter.onFailed(response.isSuccessful() ? response.body().getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<SubmitOfflineResponse> call, Throwable t) {
                // Network or conversion failures, where no response arrived at all, go to onError
                // instead of onFailed.
                presenter.onError(t);
            }
        });
    }
}
