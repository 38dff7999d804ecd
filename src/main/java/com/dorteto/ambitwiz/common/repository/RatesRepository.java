/*
 * Caches cash exchange rates in Realm and fetches deposit or exchange rates through Retrofit,
 * reporting results through two callback interfaces. getAll reads the cache first; if it is forced
 * or the cache is empty, it fetches exchange rates, replaces the cache and hands back the re-read
 * rows. Both fetch methods count a reply as success only when the HTTP status is successful and
 * the body code equals 1. Deposit rates are passed straight to the handler and are never stored
 * here.
 */
package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.dto.request.DepositRatesRequest;
import com.dorteto.ambitwiz.common.dto.request.ExchangeRatesRequest;
import com.dorteto.ambitwiz.common.dto.response.GetRatesListResponse;
import com.dorteto.ambitwiz.common.model.ExchangeRateCashList;
import com.dorteto.ambitwiz.common.model.Rates;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.RatesApi;

public class RatesRepository extends BaseRepositoryImp<ExchangeRateCashList> {
    private RatesApi ratesService;

    public RatesRepository(RatesApi ratesService) {
        this.ratesService = ratesService;
    }

    public void fetchDepositRatesFromNetwork(FetchCardsEventHandler handler) {
        // The deposit request carries two empty strings, and its result goes only to the handler,
        // never to the cache.
        ratesService.getDepositRates(new DepositRatesRequest("","")).enqueue(new Callback<GetRatesListResponse>() {
            @Override
            public void onFailure(Call<GetRatesListResponse> call, Throwable t) {
                handler.onFetchFailure();
            }

            @Override
            public void onResponse(Call<GetRatesListResponse> call, Response<GetRatesListResponse> response) {
                if (response.isSuccessful()) {
                    // Code 1 is the only success value; any other code and a non-2xx status both
                    // end in onFetchFailure, so the handler cannot tell them apart.
                    if (response.body().getCode() == 1) {
                        handler.onFetchSuccess(response.body().getRates());
                    } else {
                        handler.onFetchFailure();
                    }
                } else {
                    handler.onFetchFailure();
                }
            }
        });
    }

    public void fetchExchangeRatesFromNetwork(FetchCardsEventHandler handler) {
        // Exchange rates are always requested for the fixed pair "AED" and "USD", in that argument
        // order.
        ratesService.getExchangeRates(new ExchangeRatesRequest("AED","USD")).enqueue(new Callback<GetRatesListResponse>() {
            @Override
            public void onFailure(Call<GetRatesListResponse> call, Throwable t) {
                handler.onFetchFailure();
            }

            @Override
            public void onResponse(Call<GetRatesListResponse> call, Response<GetRatesListResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode() == 1) {
                        handler.onFetchSuccess(response.body().getRates());
                    } else {
                        handler.onFetchFailure();
                    }
                } else {
                    handler.onFetchFailure();
                }
            }
        });
    }

    public void getAll(Boolean forceRefresh, GetCardsEventHandler handler) {
        Realm realm = Realm.getDefaultInstance();
        // copyFromRealm returns unmanaged copies, which stay usable after the Realm instance is
        // closed on the next line.
        List<ExchangeRateCashList> cards = realm.copyFromRealm(realm.where(ExchangeRateCashList.class).findAll());
        realm.close();
        // With forceRefresh false and three cached rows, those three rows come back with no
        // network call; with an empty cache or forceRefresh true, a fetch is made.
        if (forceRefresh || cards.size() == 0) {
            fetchExchangeRatesFromNetwork(new FetchCardsEventHandler() {
                @Override
                public void onFetchFailure() {
                    // A failed fetch is reported as a failure even when older cached rows exist;
                    // those rows are not returned as a fallback.
                    handler.onGetFailure();
                }

                @Override
                public void onFetchSuccess(Rates rates) {
                    // The fetched cash rates, copied field by field into the cached type, replace
                    // the cache; the answer is read back from it.
                    removeAll();
                    saveAll(new ObjectMapper().convertValue(rates.getExchangeRateCashList(),
                            new TypeReference<List<ExchangeRateCashList>>() {}));
                    handler.onGetSuccess(getAll());
                }
            });
        } else {
            handler.onGetSuccess(cards);
        }
    }

    /**
     * Result of getAll for callers: the cached or freshly stored rows, or a failure.
     */
    public interface GetCardsEventHandler {
        void onGetSuccess(List<ExchangeRateCashList> cards);
        void onGetFailure();
    }

    /**
     * Raw network outcome, used by both fetch methods and internally by getAll.
     */
    public interface FetchCardsEventHandler {
        void onFetchSuccess(Rates Rates);

        void onFetchFailure();
    }
}
