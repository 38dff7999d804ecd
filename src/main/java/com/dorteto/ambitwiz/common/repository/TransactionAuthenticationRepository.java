/*
 * Downloads transaction authentications with an empty BaseRequest and mirrors them into local
 * storage. A reply counts only when the HTTP status is successful and the body code is 1; the
 * stored set is then replaced wholesale by the returned list. No callback is given, so callers see
 * the result only by reading the stored records later.
 */
package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.TransactionAuthenticationResponse;
import com.dorteto.ambitwiz.common.model.TransactionAuthentication;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.TransactionAuthenticationService;

public class TransactionAuthenticationRepository extends BaseRepositoryImp<TransactionAuthentication> {

    private TransactionAuthenticationService service;

    public TransactionAuthenticationRepository(TransactionAuthenticationService service) {
        this.service = service;
    }

    public void fetchFromServer() {
        service.getTransactionAuthentications(new BaseRequest()).enqueue(new Callback<TransactionAuthenticationResponse>() {
            @Override
            public void onFailure(Call<TransactionAuthenticationResponse> call, Throwable t) {
                // A transport failure leaves the stored records exactly as they were.
                t.getMessage();
            }

            @Override
            public void onResponse(Call<TransactionAuthenticationResponse> call, Response<TransactionAuthenticationResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode() == 1) {
                        List<TransactionAuthentication> transactionAuthentications = new ArrayList<>();
                        // When respData is null, the empty list is saved, so the store ends up
                        // empty rather than keeping the previous entries.
                        if (response.body().getRespData() != null) {
                            transactionAuthentications = response.body().getRespData().getTransactionAuthentications();
                        }
                        // Removing before saving keeps the store equal to the latest server list,
                        // with no leftovers.
                        removeAll();
                        saveAll(transactionAuthentications);
                    }
                }
            }
        });
    }
}
