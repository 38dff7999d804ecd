/*
 * Reads credit cards from the default Realm and refreshes them from CreditCardApi when forced or
 * when none are stored. getAll filters the stored cards on cardNature "CREDIT" and, on the network
 * path, hands the work to fetchFromNetwork. fetchFromNetwork turns the Retrofit callback into
 * FetchCardsEventHandler events. On success the fetched cards are stored and the caller receives a
 * fresh read through GetCardsEventHandler. Every failure reaches the caller as a single
 * onGetFailure with no cause or message.
 */
package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.dto.request.GetCardsListRequest;
import com.dorteto.ambitwiz.common.dto.response.GetCardsListResponse;
import com.dorteto.ambitwiz.common.model.Card;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.CreditCardApi;

/**
 * The type Credit card repository.
 */
public class CreditCardRepository extends BaseRepositoryImp<Card> {
    /**
     * Remote API used only by fetchFromNetwork; set once in the constructor.
     */
    private CreditCardApi creditCardService;

    /**
     * Instantiates a new Credit card repository.
     *
     * @param creditCardService the credit card service
     */
    public CreditCardRepository(CreditCardApi creditCardService) {
        this.creditCardService = creditCardService;
    }

    private void fetchFromNetwork(FetchCardsEventHandler fetchCardsEventHandler) {
        // The request always carries the card type "Debit"; the server's answer is read through
        // getCreditCardList.
        GetCardsListRequest request = new GetCardsListRequest("Debit");
        creditCardService.getCardsList(request).
                enqueue(new Callback<GetCardsListResponse>() {
                    @Override
                    public void onResponse(Call<GetCardsListResponse> call,
                                           Response<GetCardsListResponse> response) {

                        // A non-successful HTTP status reports a failure.
                        if (response.isSuccessful()) {
                            // The body's code must equal 1 for success. Any other code, with a 2xx
                            // status, is reported as a plain failure and no card data is read.
                            if (response.body().getCode() == 1) {
                                fetchCardsEventHandler
                                        .onFetchSuccess(response.body().getCardsListResponseData().getCreditCardList());
                            } else {
                                fetchCardsEventHandler.onFetchFailure();
                            }
                        } else {
                            fetchCardsEventHandler.onFetchFailure();
                        }
                    }

                    @Override
                    public void onFailure(Call<GetCardsListResponse> call,
                                          Throwable t) {
                        // Transport errors are reduced to the same onFetchFailure as server
                        // rejections, so callers cannot tell them apart.
                        fetchCardsEventHandler.onFetchFailure();
                    }
                });
    }

    /**
     * Gets all.
     *
     * @param isForced          the is forced
     * @param getCardsEventHandler the get cards event handler
     */
    public void getAll(Boolean isForced, GetCardsEventHandler getCardsEventHandler) {

        Realm realm = Realm.getDefaultInstance();
        // Only cards whose cardNature is "CREDIT" count toward the cache check and the cached
        // result.
        List<Card> result = realm.where(Card.class).equalTo("cardNature", "CREDIT").findAll();
        result = realm.copyFromRealm(result);
        realm.close();
        // Refetches when forced or when no CREDIT cards are stored. For example, isForced=false
        // with 2 stored credit cards returns those 2 without a network call.
        if (isForced || result.size() == 0) {

            fetchFromNetwork(new CreditCardRepository.FetchCardsEventHandler() {
                @Override
                public void onFetchSuccess(List<Card> cards) {
                    // removeAll runs before saveAll, so the removal does not touch the cards that
                    // were just fetched.
                    removeAll();
                    saveAll(cards);
                    // The list passed on comes from the inherited no-argument getAll, not from the
                    // cardNature filter used for the cache check.
                    getCardsEventHandler.onGetSuccess(getAll());

                }

                @Override
                public void onFetchFailure() {
                    getCardsEventHandler.onGetFailure();
                }
            });


        } else {
            getCardsEventHandler.onGetSuccess(result);
        }


    }

    /**
     * The interface Get cards event handler.
     */
    public interface GetCardsEventHandler {
        /**
         * On get success.
         *
         * @param cardList the card list
         */
        void onGetSuccess(List<Card> cardList);

        /**
         * On get failure.
         */
        void onGetFailure();
    }

    /**
     * Internal bridge between fetchFromNetwork and getAll: it carries the raw fetched list, or a
     * failure, before anything is stored or reported to GetCardsEventHandler.
     */
    public interface FetchCardsEventHandler {

        void onFetchSuccess(List<Card> cardList);

        void onFetchFailure();

    }
}
