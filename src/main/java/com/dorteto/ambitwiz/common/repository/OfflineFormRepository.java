package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.GetOfflineFormListResponse;
import com.dorteto.ambitwiz.common.model.OfflineForm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.OfflineFormApi;

/**
 * The type Offline form repository.
 */
public class OfflineFormRepository extends BaseRepositoryImp<OfflineForm> {
    private OfflineFormApi service;
    /**
     * Set only after one successful server load during the lifetime of this instance; until then
     * the cache is ignored even when it holds rows.
     */
    private boolean hasFetchFromServer = false;

    /**
     * Instantiates a new Offline form repository.
     *
     * @param service the service
     */
    public OfflineFormRepository(OfflineFormApi service) {
        this.service = service;
    }

    private void fetchFromServer(IFetchOfflineForm listner) {
        service.getForms(new BaseRequest()).enqueue(new Callback<GetOfflineFormListResponse>() {
            @Override
            public void onResponse(Call<GetOfflineFormListResponse> call, Response<GetOfflineFormListResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode() == 1) {
                        List<OfflineForm> list = response.body().getOfflineFormList();
                        removeAll();
                        saveAll(list);
                        listner.onSuccess(list);
                        // Set after the listener runs, so a getAll call made from inside onSuccess
                        // will fetch again.
                        hasFetchFromServer = true;
                    } else
                        listner.onFailed(response.body().getMessage());
                } else
                    listner.onFailed();
            }

            @Override
            public void onFailure(Call<GetOfflineFormListResponse> call, Throwable t) {
                t.getMessage();
                listner.onFailed();
            }
        });
    }


    /**
     * Gets all.
     *
     * @param isForced the is forced
     * @param listener the listener
     */
    public void getAll(Boolean isForced, IFetchOfflineForm listener) {
        // Unlike lookups, cached rows are ignored until one server load has succeeded here.
        if (hasFetchFromServer && !isForced)
            listener.onSuccess(this.getAll());
        else
            fetchFromServer(listener);

    }

    /**
     * Is form available.
     *
     * @param offlineFormName the offline form name
     * @param listener        the listener
     */
    public void isFormAvailable(String offlineFormName, IFetchOfflineForm listener) {

        // Before the first server load this fetches every form and passes the whole list to
        // onSuccess, not only the requested name.
        if (hasFetchFromServer) {
            List<OfflineForm> list = getAll("offlineFormName", offlineFormName);
            if (list != null && list.size() != 0)
                listener.onSuccess(list);
            else
                listener.onFailed();
        } else
            fetchFromServer(listener);
    }

    /**
     * Reset initial flags.
     */
    public void resetInitialFlags() {
        // Makes the next getAll or isFormAvailable call go back to the server.
        hasFetchFromServer = false;
    }

    /**
     * The interface I fetch offline form.
     */
    public interface IFetchOfflineForm {
        /**
         * On success.
         *
         * @param offlineFormList the offline form list
         */
        void onSuccess(List<OfflineForm> offlineFormList);

        /**
         * On failed.
         */
        void onFailed();

        /**
         * On failed.
         *
         * @param message the message
         */
        void onFailed(String message);

    }
}
