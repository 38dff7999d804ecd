package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.GetOfflineFormLookUpResponse;
import com.dorteto.ambitwiz.common.model.OfflineFormLookUp;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.OfflineFormApi;

/**
 * The type Offline form look ups repository.
 */
public class OfflineFormLookUpsRepository extends BaseRepositoryImp<OfflineFormLookUp> {
    private OfflineFormApi service;


    /**
     * Instantiates a new Offline form look ups repository.
     *
     * @param service the service
     */
    public OfflineFormLookUpsRepository(OfflineFormApi service) {
        this.service = service;
    }

    private void fetchFromServer(IFetchOfflineForm listner) {
        service.getLookUps(new BaseRequest()).enqueue(new Callback<GetOfflineFormLookUpResponse>() {
            @Override
            public void onResponse(Call<GetOfflineFormLookUpResponse> call, Response<GetOfflineFormLookUpResponse> response) {
                // An unsuccessful HTTP status calls onFailed().
                if (response.isSuccessful()) {
                    // Code 1 means success; other codes pass the server message to
                    // onFailed(String) and leave the cache untouched.
                    if (response.body().getCode() == 1) {
                        List<OfflineFormLookUp> list = response.body().getOfflineFormLookUps();
                        // Stored lookups are replaced as a whole, so entries missing from the
                        // server response are removed.
                        removeAll();
                        saveAll(list);

                        listner.onSuccess(list);
                    } else
                        listner.onFailed(response.body().getMessage());
                } else
                    listner.onFailed();
            }

            @Override
            public void onFailure(Call<GetOfflineFormLookUpResponse> call, Throwable t) {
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
        // A non-empty cache is served unless forced; an empty one always goes to the server.
        if (getAll().size() != 0 && !isForced)
            listener.onSuccess(getAll());
        else
            fetchFromServer(listener);

    }

    /**
     * The interface I fetch offline form.
     */
    public interface IFetchOfflineForm {
        /**
         * On success.
         *
         * @param offlineFormLookUps the offline form look ups
         */
        void onSuccess(List<OfflineFormLookUp> offlineFormLookUps);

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
