/*
 * Fetches zakat or donation beneficiaries and caches them in one Realm table shared by both kinds.
 * Two per-instance flags record which kind the cache currently holds. getAll goes to the server
 * when the requested kind's flag is unset or a refresh is forced, and otherwise returns the cache.
 * A successful fetch replaces the cache, sets the fetched kind's flag and clears the other one;
 * resetInitialFlags makes the next request of either kind fetch again.
 */
package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.dto.request.GetZDBRequest;
import com.dorteto.ambitwiz.common.dto.response.GetZDBResponse;
import com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ZDBService;

public class ZDBRepository extends BaseRepositoryImp<ZakatDonationBeneficiary> {

    private ZDBService service;
    /**
     * Held in memory only; after any successful fetch at most one of the two flags is true.
     */
    private boolean hasZakatBeneFetched = false;
    private boolean hasDonationBeneFetched = false;

    public ZDBRepository(ZDBService service) {
        this.service = service;
    }

    private void fetchFromServer(GetZDBRequest request, IFetchZDB listner) {
        service.getZDB(request).enqueue(new Callback<GetZDBResponse>() {

            @Override
            public void onFailure(Call<GetZDBResponse> call, Throwable t) {
                t.getMessage();
                listner.onFailed();
            }

            @Override
            public void onResponse(Call<GetZDBResponse> call, Response<GetZDBResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode() == 1) {

                        List<ZakatDonationBeneficiary> beneficiaries = new ArrayList<>();

                        // A null respData leads to an empty list being stored and reported as
                        // success.
                        if (response.body().getRespData() != null){
                            beneficiaries = response.body().getRespData().getDonationOrganizations();
                        }

                        removeAll();
                        saveAll(beneficiaries);
                        listner.onSuccess(beneficiaries);
                        // Any transfer type other than "ZAKAT" sets the donation flag; for
                        // example, a ZAKAT fetch leaves zakat true and donation false.
                        if(request.getTransferType().equals("ZAKAT")){
                            hasZakatBeneFetched = true;
                            hasDonationBeneFetched = false;
                        }else{
                            hasDonationBeneFetched = true;
                            hasZakatBeneFetched = false;
                        }
                    }else {
                        // A non-success code reports the server message.
                        listner.onFailed(response.body().getMessage());
                    }
                } else {
                    // Non-2xx replies and transport failures use the no-argument onFailed, which
                    // carries no message.
                    listner.onFailed();
                }
            }
        });
    }

    public void getAll(Boolean forceRefresh,GetZDBRequest request, IFetchZDB listner) {

        // Trace: after a ZAKAT fetch, a DONATION request fetches and then clears the zakat flag,
        // so the next ZAKAT request fetches again. A type that is neither ZAKAT nor DONATION
        // fetches only when forceRefresh is true.
        if ((request.getTransferType().equals("ZAKAT") && !hasZakatBeneFetched) || (request.getTransferType().equals("DONATION") && !hasDonationBeneFetched) || forceRefresh) {
            fetchFromServer(request, listner);
        } else {
            // The cache holds whichever type was fetched last; only that type's flag stays set.
            List<ZakatDonationBeneficiary> beneficiaries = getAll();
            listner.onSuccess(beneficiaries);
        }
    }

    /**
     * Clears both flags so the next getAll of either kind goes to the server.
     */
    public void resetInitialFlags(){
        this.hasZakatBeneFetched = false;
        this.hasDonationBeneFetched = false;
    }

    /**
     * onFailed() reports transport or HTTP errors; onFailed(String) carries the server message for
     * a non-success code.
     */
    public interface IFetchZDB {
        void onSuccess(List<ZakatDonationBeneficiary> zakatDonationBeneficiaries);
        void onFailed();
        void onFailed(String message);
    }

}
